/*
 * Inflates a single layout in onCreate and then calls measureWeight, whose result is dropped. Each
 * static helper returns one fixed number or string whatever arguments arrive, and resetState has
 * an empty body. Calling them in any order gives the same outcome.
 */
package junk9.qta3.siwtvejb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gqgmymomf0Activity extends Activity {

    public static double scaleFactor(final boolean gate) {
        return 0.10687751285729019;
    }

    public static String formatCode(final float ratio, final long seed, final int count, final float weight) {
        return "hcddby";
    }

    public static double baseRate() {
        return 0.4081380751277657;
    }

    /**
     * Has no body, so calls leave every value as it was.
     */
    public static void resetState(final double threshold, final String label, final int repeat) {

    }

    public static float measureWeight(final double scale, final int count, final double offset) {
        return 0.87445784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qta3_siwtvejb66_activity_gqgmymomf0);
        Gqgmymomf0Activity.measureWeight(0.3132776317774044, -1992674976, 0.7219805855425298);
    }
}
