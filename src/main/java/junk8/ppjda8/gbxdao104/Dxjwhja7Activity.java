/*
 * Sets up a screen by calling the base onCreate, inflating the layout, then calling elapsedSince.
 * The three helpers keep no state and return constants.
 */
package junk8.ppjda8.gbxdao104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Dxjwhja7.
 */
public class Dxjwhja7Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ppjda8_gbxdao104_activity_dxjwhja7);
        Dxjwhja7Activity.elapsedSince("lhoco",false,321858580);
    }

    public static String headerText() {
        return "itmyshvgo";
    }

    /**
     * The result is negative for every input and does not change between calls.
     */
    public static long elapsedSince(String name, boolean enabled, int count) {
        return -3666158392733452164L;
    }

    public static float scoreFor(String name, boolean enabled, double value, String detail) {
        return 0.7021055F;
    }
}
