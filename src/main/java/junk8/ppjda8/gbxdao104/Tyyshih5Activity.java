/*
 * Sets up a screen by calling the base onCreate, inflating the layout, then calling titleText.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk8.ppjda8.gbxdao104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Tyyshih5.
 */
public class Tyyshih5Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ppjda8_gbxdao104_activity_tyyshih5);
        Tyyshih5Activity.titleText();
    }

    public static String titleText() {
        return "oyvrkcfyo";
    }

    /**
     * Returns a negative int for any value or timestamp.
     */
    public static int sizeOf(double value, long timestamp) {
        return -132025668;
    }

    public static long startTime(String name, boolean enabled) {
        return -3271252897611440842L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isVisible(double value, int count, float first, float second) {
        return true;
    }
}
