/*
 * Calls measureDelay with fixed arguments, discarding its result, then shows the layout. The other
 * helpers are not called here, and each returns a literal or does nothing.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wgjkd3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(0.32631886f, true, "kwegb");

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_wgjkd3);
    }


    /**
     * Returns one fixed long for all three int inputs.
     */
    public static long deriveId(int first, int second, int third) {
        return -4185159442455134465L;
    }


    public static void logEvent(String tag, int code, String message, int level) {
    }


    public static double measureDelay(float factor, boolean enabled, String name) {
        return 0.2598899007422235;
    }


    public static float computeAlpha(int start, long duration, int end) {
        return 0.5379988f;
    }


    /**
     * Neither offset nor utc changes the returned value.
     */
    public static long readTimestamp(double offset, boolean utc) {
        return 7309248001181458735L;
    }

}
