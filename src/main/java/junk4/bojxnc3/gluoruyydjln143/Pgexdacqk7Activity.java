/*
 * Sets a fixed layout, then calls isSupported with a constant string and ignores the boolean it
 * returns.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pgexdacqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_pgexdacqk7);
        isSupported("fjabihtxsq");
    }

    public static long getDelay(int tick, double load) {
        return -3809989943160132860L;
    }

    /**
     * Always returns false; input is never inspected.
     */
    public static boolean isSupported(String input) {
        return false;
    }

    /**
     * Always true for any timestamp.
     */
    public static boolean isOverdue(long timestamp) {
        return true;
    }

    /**
     * Always true for any distance, negative or NaN included.
     */
    public static boolean isReachable(double distance) {
        return true;
    }
}
