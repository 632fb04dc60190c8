/*
 * Creates the activity, calls tagName and discards the string, then sets the layout. The other
 * helpers take keys, stamps, labels and weights, but each returns a literal that no input changes.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lrqeix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_lrqeix6);
    }

    public static String tagName() {
        return "djguxic";
    }

    /**
     * Gives the same negative int for any key, including null.
     */
    public static int indexOfKey(String key, long stamp, String label) {
        return -1917279982;
    }

    public static String renderHint(long stamp, boolean enabled, String label) {
        return "brgr";
    }

    /**
     * Returns false even when first equals second, so equal stamps never count as a match.
     */
    public static boolean isMatch(long first, long second, String label) {
        return false;
    }

    public static int hashSeed(double ratio, float weight) {
        return -904422731;
    }
}
