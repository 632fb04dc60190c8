/*
 * Screen creation runs base setup, calls isOpaque, then inflates the layout. cleanup has an empty
 * body, and the other helpers return constants.
 */
package junk8.ppjda8.gbxdao104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Ybbrpfaj4.
 */
public class Ybbrpfaj4Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybbrpfaj4Activity.isOpaque(0.6538654001076157);
        setContentView(R.layout.junk8_ppjda8_gbxdao104_activity_ybbrpfaj4);
    }

    public static void cleanup() {
    }

    /**
     * Returns the same double on every call.
     */
    public static double ratioDefault() {
        return 0.3923594661161808;
    }

    public static String buildCaption(double first, long timestamp, double second) {
        return "udtahbhlcf";
    }

    /**
     * Returns true for every value, including NaN and negatives.
     */
    public static boolean isOpaque(double value) {
        return true;
    }
}
