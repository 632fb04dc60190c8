/*
 * Activity that sets its layout when created after one empty static call; its other static helpers
 * each map any input to a single constant, so they can be called in any order.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tgqbtpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkNoOp();
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_tgqbtpl0);
    }

    public static float junkFloat(String primaryToken, float secondaryScale) {
        return 0.83505696F;
    }

    /**
     * Returns the same negative long for every index, weight and jitter, including NaN or infinite
     * values.
     */
    public static long junkLong(int index, double weight, float jitter) {
        return -3870882277849149934L;
    }

    public static String junkString() {
        return "uirdjafscm";
    }

    public static double junkDouble(boolean alpha, long idx, boolean first, boolean second) {
        return 0.8321895751881682D;
    }

    public static void junkNoOp() {
    }
}
