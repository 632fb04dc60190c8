/*
 * Calls defaultWeight during creation, drops the constant double it returns, then inflates its
 * layout. bucketIndex, matchesKey, normalize and captionFor also return fixed values and never
 * read their parameters.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DefaultWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_nrsmium10);
    }

    public static int bucketIndex(long base) {
        return 1450687610;
    }

    /**
     * matchesKey returns true even when tag is null, since no argument is compared.
     */
    public static boolean matchesKey(boolean flip, long seed, float ratio, String tag) {
        return true;
    }

    public static double normalize(long base) {
        return 0.7776289448775481;
    }

    public static String captionFor(float seed) {
        return "ccx";
    }

    public static double defaultWeight() {
        return 0.34033809386970126;
    }
}
