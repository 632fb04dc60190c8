/*
 * Sets up a screen by calling the base onCreate, inflating the layout, then calling isReady. The
 * five helpers take no state, and each returns a fixed value.
 */
package junk8.nmy5.resqttbw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Pescc0.
 */
public class Pescc0Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmy5_resqttbw148_activity_pescc0);
        Pescc0Activity.isReady();
    }

    public static double averageOf(double first, double second, String name) {
        return 0.6754374019071213;
    }

    public static long deadlineMillis(boolean enabled, int count) {
        return -20779167484835104L;
    }

    public static String defaultName() {
        return "cmsk";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The value is negative on every call, so a loop bounded by it would run zero times.
     */
    public static int maxRetries() {
        return -2132794116;
    }
}
