/*
 * Displays one screen whose onCreate calls a preferences step with an empty body before inflating
 * its layout; the other static helpers return constants that ignore their inputs.
 */
package junk0.myn5.hfopvpxv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fhjidrqq0Activity extends Activity {
    public static float adjustBrightness(float level) {
        return 0.6604098F;
    }

    public static int settingCode(String key, boolean enabled) {
        return -2598504;
    }

    /**
     * Has an empty body, so none of its four arguments changes any state.
     */
    public static void applyPreferences(float brightness, int countA, int countB, boolean allow) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before setContentView, but because applyPreferences does nothing, moving it after
        // the layout would not change the screen.
        applyPreferences(0.66019213F, -1964342363, -303964385, false);

        setContentView(R.layout.junk0_myn5_hfopvpxv12_activity_fhjidrqq0);
    }
}
