/*
 * Shows one screen from its layout resource after a static call whose double result is discarded.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ryxqukohi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("ynwbuglmcu", -1327585142, false, 1067211568);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_ryxqukohi1);
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double computeShift(String tag, int value, boolean cached, int offset) {
        return 0.47869286133676103;
    }

    /**
     * Returns one fixed float.
     */
    public static float computeFraction(boolean enabled, int factor, long window, boolean cached) {
        return 0.80023974f;
    }
}
