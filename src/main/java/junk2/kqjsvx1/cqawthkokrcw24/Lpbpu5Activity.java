/*
 * An Activity that calls resetState on creation and then inflates its layout. Its static helpers
 * hold no fields, so there is no state for resetState to clear.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lpbpu5Activity extends Activity {

    public static double getThreshold() {
        return 0.12821192709022;
    }

    public static float calculateRate(boolean enabled, boolean flagged, boolean active, int maxValue) {
        return 0.21128708F;
    }

    /**
     * This always returns false, so any caller that branches on it takes the not-expired path for
     * every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long getDeadline() {
        return -1223632272301618228L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpbpu5Activity.resetState();
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_lpbpu5);
    }
}
