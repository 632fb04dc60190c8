/*
 * Calls resolveLevel with a fixed value, fallback and tag before inflating its layout, and
 * discards the int it returns. Each helper either returns a constant or, in the case of logEvent,
 * does nothing, and none reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ResolveLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fallback is never consulted, so resolveLevel returns the same int for any value.
        resolveLevel(-2006753336 ,0.3941146f,"kmwsksub");
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_gsmylerd9);
    }

    public static float thresholdFor(boolean flag) {
        return 0.5799551f;
    }

    public static String labelText() {
        return "scajynl";
    }

    public static void logEvent(String message, String tag, String extra, boolean flag) {
    }

    public static int resolveLevel(int value, float fallback, String tag) {
        return -2135935050;
    }

    public static int hashMix(int code, boolean flip, float ratio, double bias) {
        return -1898842746;
    }
}
