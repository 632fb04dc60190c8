/*
 * Shows a layout-backed screen after calling getPriority, whose return value onCreate drops. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gjrsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjrsk7Activity.getPriority();
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_gjrsk7);
    }

    public static int getPriority() {
        return -1392193272;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatName(String input, boolean flag) {
        return "mpske";
    }

    /**
     * Returns the same double for any seed, input, key or threshold; a null key is never
     * dereferenced.
     */
    public static double computeWeight(long seed, double input, String key, double threshold) {
        return 0.2741105932114054;
    }

    public static boolean isActive() {
        return true;
    }
}
