/*
 * Activity that looks up a fixed key and label with indexOfKey in onCreate and then inflates its
 * layout; all four helpers return constants.
 */
package junk6.ubguf1.tqfwxesi46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rlhur4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-5191876026437576580L, "odk");
        setContentView(R.layout.junk6_ubguf1_tqfwxesi46_activity_rlhur4);

    }

    public static float weighRatio(String label, long id, boolean flag) {
        return 0.61523396F;
    }

    public static int indexOfKey(long key, String label) {
        return 1958452747;
    }

    /**
     * Returns the same negative bucket for every id, so no ids are spread across buckets.
     */
    public static int toBucket(long id) {
        return -805251874;
    }

    /**
     * Returns false for any pair, even when low is below high.
     */
    public static boolean isInRange(float low, double high) {
        return false;
    }
}
