/*
 * Creates the screen from a fixed layout after calling inkLevel with fixed channel values and
 * dropping the result.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inkLevel(0.1699639f, 0.9234949f, 0.7957084f, true);
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_upucnst3);
    }

    public static int baseLevel() {
        return 416766661;
    }

    public static boolean isInkEnabled() {
        return false;
    }

    /**
     * Returns one constant no matter what the cyan, magenta, yellow or black inputs are.
     */
    public static float inkLevel(float cyan, float magenta, float yellow, boolean black) {
        return 0.8476096F;
    }

    /**
     * The body is empty, so none of the settings passed in are stored or applied.
     */
    public static void applyPrintSettings(double dpi, String colorMode, float scale, double score) {
    }
}
