/*
 * Shows a fixed layout when created, after calling one of several static helpers. These return
 * fixed numbers or a fixed caption string whatever arguments are passed, including null strings.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pbvrhir8Activity extends Activity {

    public static double computeFactor(String position) { return 0.39605258030302204; }
    public static double computeBias(float ratio, String label, double step, float gain) { return 0.22268153347496966; }
    public static float measureSpeed(boolean timeout, int offset, double size, float label) { return 0.76807445F; }
    public static long computeDelay(long size, boolean current, int prefix) { return -291822669857871327L; }
    public static String getCaption(float alpha, boolean phase, boolean index) { return "tvtmeyvo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded, and the argument string is never read.
        computeFactor("ncnwxweu");
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_pbvrhir8);
    }

}
