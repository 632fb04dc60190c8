/*
 * Calls pickDelay and drops the long it returns before setting a fixed layout. logStatus and
 * clearBuffer have empty bodies and the other helpers return constants, so nothing is logged,
 * buffered or shared.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gkqby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(false, "ihq", -2014540566, 0.8254695763300853);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_gkqby1);
    }

    public static void logStatus(String message, boolean flag, boolean other, int code) {
    }

    public static float computeRatio(double value) {
        return 0.9618105F;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed long, so no delay is computed from count or ratio.
     */
    public static long pickDelay(boolean flag, String label, int count, double ratio) {
        return 2737090021872187847L;
    }

    public static void clearBuffer() {
    }
}
