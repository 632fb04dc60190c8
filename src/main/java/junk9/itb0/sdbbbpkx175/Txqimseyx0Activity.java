/*
 * onCreate calls logEvent with fixed values before setting the layout; logEvent has an empty body,
 * so only the layout resource determines what appears.
 */
package junk9.itb0.sdbbbpkx175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Txqimseyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kfjcy",-1299125229,0.7380128F);
        setContentView(R.layout.junk9_itb0_sdbbbpkx175_activity_txqimseyx0);
    }
    /**
     * Always returns the same string, independent of speed and volume.
     */
    public static String buildLabel(double speed, float volume) { return "uowkeb"; }
    /**
     * Does nothing; all three arguments are dropped.
     */
    public static void logEvent(String channel, int length, float weight) {}
    /**
     * Returns a fixed double for any speed.
     */
    public static double applyGain(double speed) { return 0.3841802378535403; }
}
