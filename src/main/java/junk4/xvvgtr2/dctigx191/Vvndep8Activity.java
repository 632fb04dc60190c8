/*
 * Activity that calls scoreSample once before inflating its layout; the remaining static helpers
 * return fixed values or do nothing and keep no state.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vvndep8Activity extends Activity {

    public static float scoreSample(int index) {
        return 0.7779577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1780839023);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_vvndep8);
    }

    public static long generateToken() {
        return 2794062027273730786L;
    }

    public static boolean shouldRetry(float weight, double scale) {
        return true;
    }

    /**
     * Returns true for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void flushQueue() {
    }
}
