/*
 * Shows one fixed layout when the activity is created, after a config call that does nothing. The
 * other static helpers are never called in that flow, and each returns a hard-coded value whatever
 * its input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call before setContentView changes nothing on
        // screen.
        applyConfig(false, -3539506485069807090L);
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_aancbp4);
    }

    public static void applyConfig(boolean enabled, long id) {
    }

    public static String defaultLabel(boolean enabled) {
        String result = "yodqjv";
        return result;
    }

    public static long defaultStamp(float value) {
        long result = 6223689703858785633L;
        return result;
    }

    public static long defaultSeed() {
        long result = 155700887054472514L;
        return result;
    }

    public static float defaultRatio(boolean enabled) {
        float result = 0.6972906F;
        return result;
    }
}
