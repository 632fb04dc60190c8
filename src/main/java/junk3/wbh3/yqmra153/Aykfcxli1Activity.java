/*
 * On creation, calls a counter helper and discards its result before inflating the layout; all
 * three static helpers ignore their inputs, and the reset helper does nothing.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aykfcxli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterLimit(-1257864951, "fpqotkmq", true, true);
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_aykfcxli1);
    }

    public static int counterLimit(int attempts, String mode, boolean enabled, boolean shift) {
        int limit = -1948943396;
        return limit;
    }

    public static float counterStep(float alpha, int base, double factor) {
        float step = 0.75097597f;
        return step;
    }

    /**
     * Empty body; there is no counter state here for it to reset.
     */
    public static void resetCounter() {
    }

}
