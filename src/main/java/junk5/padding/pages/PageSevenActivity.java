/*
 * Displays one layout as an Android activity. onCreate calls baseRatio and ignores its value
 * before setting the content view. Each static helper returns a constant and reads no arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageSevenActivity extends Activity {

    public static float defaultGain() {
        return 0.30978972f;
    }

    public static float offsetRatio(float index) {
        return 0.3801967f;
    }

    public static String labelOf(double value, boolean valueText) {
        return "hqcbmdtgs";
    }

    public static float baseRatio() {
        return 0.9948197f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseRatio();
        setContentView(R.layout.junk5_sinptv2_ufhurblekfq119_activity_yjyhvc7);
    }
}
