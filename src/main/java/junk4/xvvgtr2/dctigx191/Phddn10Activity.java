/*
 * Activity that calls checkThreshold before inflating its layout; every static helper returns a
 * constant that does not depend on its arguments, and none of them shares state.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Phddn10Activity extends Activity {

    public static double weighValue(int a, int b, int c) {
        return 0.6472247842474791d;
    }

    public static float fetchRatio() {
        return 0.7553178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1116237770215155415L, 0.8716085f, 0.7578450610135814d, false);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_phddn10);
    }

    /**
     * Always returns false, whatever stamp, weight, scale or flag is passed.
     */
    public static boolean checkThreshold(long stamp, float weight, double scale, boolean flag) {
        return false;
    }

    /**
     * Reads neither label, so null values are accepted.
     */
    public static void notifyChange(boolean flag, String label, String label2) {
    }
}
