/*
 * Brings up one screen whose onCreate calls tagFor and drops its string before inflating the
 * layout. All three static helpers return literals and read no argument.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Htglbphai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.35635626750486993);
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_htglbphai9);
    }


    /**
     * Returns one constant whatever route, limit or range hold.
     */
    public static int clampIndex(float route, int limit, float range) {
        return 1685217273;
    }


    public static float defaultWeight() {
        return 0.2595563f;
    }


    public static String tagFor(double limit) {
        return "rrabw";
    }


}
