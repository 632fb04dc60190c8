/*
 * Shows one layout screen, calling tutorialScale after inflation and ignoring the float it
 * returns. Each of the four helpers returns a constant that none of its parameters influence; for
 * instance, tutorialAlpha yields the same value for any combination of grayscale, flip and scale.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ttieyyfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_ttieyyfr2);
        tutorialScale(0.95488155f,0.8696289f,"lwbrdgk",1287688879);
    	
    }

    public static float tutorialScale(float level, float spread, String input, int mask) {
        return 0.6141115f;
    }

    public static String tutorialTag(String text, boolean modified) {
        return "vcetuqpli";
    }

    public static double tutorialDelay(boolean updated, int value, int delta) {
        return 0.399648179763071;
    }

    public static float tutorialAlpha(boolean grayscale, boolean flip, int scale) {
        return 0.10659009f;
    }
}
