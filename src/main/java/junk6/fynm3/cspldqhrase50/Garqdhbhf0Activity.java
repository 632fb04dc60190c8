/*
 * Shows a fixed layout and then calls isOnboarded, which always returns false and whose result is
 * dropped; the other onboarding helpers return constants or, like finishOnboard, do nothing, and
 * none of them keeps state.
 */
package junk6.fynm3.cspldqhrase50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Garqdhbhf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fynm3_cspldqhrase50_activity_garqdhbhf0);
        isOnboarded();
    }

    public static int onboardStep(int flags, boolean flag0, int seed, int flags2) { return -536392969; }

    public static float onboardProgress(String tag) { return 0.3330257f; }

    public static boolean isOnboarded() { return false; }

    public static boolean needsOnboard(double ratio, float ratio2, double limit) { return false; }

    public static void finishOnboard() { }
}
