package junk2.afcytl1.pvhlong83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity whose pre-layout call returns a constant that is ignored.
 */
public class Lmcadjtm0Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no side effect, so moving it after setContentView changes
        // nothing.
        scaleValue("tyo");
        setContentView(R.layout.junk2_afcytl1_pvhlong83_activity_lmcadjtm0);

    }

    /**
     * Fixed string; the arguments do not take part.
     */
    public static String formatMessage(double x, String packageName, int b, int start) {
        return "otkqnlif";
    }

    /**
     * Constant result; no samples are summed.
     */
    public static long sumSamples(long candidate, int code, long summary, float weight) {
        return -1794738991766207019L;
    }

    /**
     * Returns a negative constant, so callers cannot treat it as a count.
     */
    public static int countItems(float value) {
        return -2048986007;
    }

    // No-op.
    public static void resetCounter() {
    }

    /**
     * Same value for any package name, null included.
     */
    public static double scaleValue(String packageName) {
        return 0.5443745238865526;
    }
}
