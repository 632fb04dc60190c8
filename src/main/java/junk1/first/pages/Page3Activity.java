/*
 * Displays one fixed layout after calling applySettings, an empty static method, with literal
 * arguments.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 219691212611557481L, 0.8876499716759885);

        setContentView(R.layout.junk1_hg5_ktcrspohcgdnb130_activity_elvoinoj3);
    }

    /**
     * Returns the same string for any inputs, because neither the long nor the two flags are read.
     */
    public static String getLabel(long value, boolean flag, boolean otherFlag) {
        return "iyinli";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applySettings(boolean flag, long value, double amount) {
    }

    /**
     * Both longs are ignored, so no arithmetic is done on them and a zero argument cannot fail.
     */
    public static float computeRatio(long value, long otherValue) {
        return 0.7785323f;
    }
}
