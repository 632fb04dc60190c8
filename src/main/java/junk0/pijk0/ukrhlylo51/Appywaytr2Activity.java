/*
 * Inflates one screen after calling onboardingStep once. showOnboardingSlides has an empty body,
 * and the progress and step helpers return constants whatever slide, elapsed time or count they
 * receive.
 */
package junk0.pijk0.ukrhlylo51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Appywaytr2Activity extends Activity {
    public static void showOnboardingSlides() {
    }

    public static double onboardingProgress(int slide, boolean hasExistingPrefs, double elapsedSec, double complexity) {
        return 0.31660049746055974;
    }

    /**
     * Returns a fixed negative value even when slideCount is zero or progress is out of range.
     */
    public static int onboardingStep(double progress, int elapsedSec, int slideCount) {
        return -1967612361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onboardingStep(0.20937675667623257, 70416686, 105159834);
        setContentView(R.layout.junk0_pijk0_ukrhlylo51_activity_appywaytr2);
    }
}
