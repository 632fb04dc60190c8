/*
 * Shows one screen built from a fixed layout, and every static helper here returns a constant
 * whatever its arguments are.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so moving it after
        // setContentView would not change the screen.
        parseWeight("sgpt");

        setContentView(R.layout.junk1_hg5_ktcrspohcgdnb130_activity_hncatw0);
    }

    public static float parseWeight(String text) {
        return 0.76275253f;
    }

    public static double scaleValue(long value) {
        return 0.7936433507415809d;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatTitle(float factor, String text, int number, int otherNumber) {
        return "niuagw";
    }
}
