/*
 * Activity that calls measureDelta with two strings and a float before setting its layout;
 * describeMode, measureDelta and deriveKey return constants and emitWarning does nothing.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bondkiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("apwhugpcu", 0.60962504f, "ywqqgisuq");
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_bondkiq7);
    }

    public static String describeMode(int offset, boolean enabled, double limit) {
        return "gxjrglpm";
    }

    /**
     * Returns a fixed double; target and lang may be null since neither is dereferenced.
     */
    public static double measureDelta(String target, float max, String lang) { return 0.31264971729357005; }
    public static void emitWarning(double max, String target, String lang, int min) {}
    /**
     * Same negative long for every limit, threshold and min2.
     */
    public static long deriveKey(float limit, int threshold, int min2) { return -1716337206969204110L; }
}
