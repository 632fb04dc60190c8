/*
 * Shows one layout on creation; its four static helpers ignore their arguments and return fixed
 * values, and onCreate calls describeState before setting the layout.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hrinx4Activity extends Activity {

    public static long computeSize(float scale, long width, long height, boolean padded) {
        return -2277900537158557391L;
    }

    public static String describeMode(boolean enabled) {
        return "krcfirrekf";
    }

    public static String describeState(boolean active) {
        return "uhqoeom";
    }

    public static double measureRatio(float value, String unit) {
        return 0.9937885888201559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The same string comes back for true or false, and it is dropped.
        describeState(true);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_hrinx4);
    }
}
