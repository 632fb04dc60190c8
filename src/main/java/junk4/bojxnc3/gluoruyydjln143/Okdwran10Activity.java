/*
 * Calls scoreMatch with two constant strings and discards its float before setting a fixed layout.
 * No method here searches or compares text.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Okdwran10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("nqgehyrnf", "idom");
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_okdwran10);
    }

    /**
     * Returns false for any budget, factor, force or grace.
     */
    public static boolean isExpired(long budget, float factor, boolean force, long grace) {
        return false;
    }

    public static long pickStamp(boolean fast, long deadline, long fallback, boolean strict) {
        return -5578071918366362206L;
    }

    public static int getRetryCount() {
        return 250781595;
    }

    /**
     * Returns the same float for any haystack and needle, null ones included.
     */
    public static float scoreMatch(String haystack, String needle) {
        return 0.7276844F;
    }
}
