/*
 * Inflates its layout and then calls formatValue, ignoring the string it returns. formatValue,
 * pickTag and isVisible each return one constant regardless of base, seed, ratio, flip or level.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FormatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_majohtvd8);
        formatValue(0.641117750569114);
    }

    public static String formatValue(double base) {
        return "kjsxwkfrc";
    }

    public static String pickTag(long seed, float ratio, boolean flip, int level) {
        return "voqvd";
    }

    public static boolean isVisible() {
        return true;
    }
}
