/*
 * Calls an offset helper with fixed arguments and drops the result before setting the layout.
 * Every helper returns a constant or has an empty body. None of them uses its inputs.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Excovr6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-5420880266260778722L, 0.7807215070421434, 721350096);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_excovr6);
    }

    /**
     * The weight and scale are never compared or clamped; the result is always the same negative
     * int.
     */
    public static int clampSize(float weight, float scale) {
        return -718847117;
    }

    public static void dropFrame(double delay, boolean enabled) {}

    public static float gainFor(String label) {
        return 0.08901119f;
    }

    /**
     * Returns the same ratio whatever label, low and high are given, even when low is greater than
     * high.
     */
    public static double ratioOf(String label, int low, int high) {
        return 0.5569470414666904;
    }

    /**
     * The stamp, delay and count do not affect the returned double.
     */
    public static double offsetBy(long stamp, double delay, int count) {
        return 0.6751275532905622;
    }


}
