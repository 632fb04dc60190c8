/*
 * Calls pickIndex before inflating a fixed layout and drops the index. logMessage has an empty
 * body, and the other helpers return constants.
 */
package junk0.cqx9.vncdfxjxjwbq162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xavpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-6662187588341141828L, 0.7634847190673935);
        setContentView(R.layout.junk0_cqx9_vncdfxjxjwbq162_activity_xavpg3);
    }

    public static void logMessage(String first, String second, float ratio) {
    }

    public static int maxRetries() {
        return 889359157;
    }

    public static boolean isExpired(int hour, long delay, long minute) {
        return false;
    }

    /**
     * Returns the same index for any seed and factor, and does not bound it against any length, so
     * callers must do that themselves.
     */
    public static int pickIndex(long seed, double factor) {
        return 2000714804;
    }
}
