/*
 * Inflates this screen's layout first and then calls verifyToken, whose result is discarded.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gauplqxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_gauplqxr6);
        verifyToken(1956150121113297066L, true, "gucwr", true);
    }


    /**
     * Answers false for every combination of token and flags.
     */
    public static boolean verifyToken(long output, boolean bridge, String depth, boolean span) {
        return false;
    }


}
