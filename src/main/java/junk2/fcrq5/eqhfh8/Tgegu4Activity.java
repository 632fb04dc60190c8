/*
 * Shows one screen from its layout after asking for a mode; the value helpers return constants
 * that ignore their inputs, and the void helpers have empty or bare-return bodies.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tgegu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode returns the same string for false as for true, and the result is not stored.
        getMode(false);
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_tgegu4);
    }

    public static String getMode(boolean input) {
        return "wjo";
    }

    /**
     * start 1 with delta 2 and start 100 with delta 0 give the same int.
     */
    public static int sumLevels(int start, int delta, long seed) {
        return -1054502009;
    }

    /**
     * Answers false for every option value.
     */
    public static boolean isEnabled(double option) {
        return false;
    }

    public static void reset() {
    }

    public static void logMessage(String tag, float level, float limit, String mode) {
        return;
    }
}
