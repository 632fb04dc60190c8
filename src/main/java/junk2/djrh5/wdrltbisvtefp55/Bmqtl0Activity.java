package junk2.djrh5.wdrltbisvtefp55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that sets its layout and then calls an empty method.
 */
public class Bmqtl0Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_djrh5_wdrltbisvtefp55_activity_bmqtl0);
        // Empty; nothing is polled.
        startPolling();
    }

    /**
     * Empty body.
     */
    public static void enableSync(boolean b, double middle, boolean flag, boolean done) {
    }

    public static void startPolling() {
    }

    /**
     * Returns a negative constant, so it cannot be used as a real delay.
     */
    public static long computeDelay(boolean best, int count) {
        return -7885407402501646068L;
    }

    /**
     * Fixed score.
     */
    public static float scoreSample(double value, long code, boolean index, boolean enabled) {
        return 0.8062406F;
    }

    /**
     * Fixed string; the arguments are unused.
     */
    public static String renderSummary(int i, boolean enabled, double end, long score) {
        return "fhetookuww";
    }
}
