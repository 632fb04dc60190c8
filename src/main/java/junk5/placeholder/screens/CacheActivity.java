/*
 * An activity that calls clearCache and then inflates its layout. clearCache has an empty body,
 * and the other helpers return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CacheActivity extends Activity {

    public static void clearCache() {
    }

    public static int computeSteps(double amount, int width, String label, float radius) {
        return 67844950;
    }

    /**
     * Returns one fixed float for any enabled and flag.
     */
    public static float getAngle(boolean enabled, int flag) {
        return 0.056372285f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheActivity.clearCache();
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_wirrcsowq1);
    }
}
