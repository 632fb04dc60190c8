/*
 * The activity checks a constant string with isAllowed before setting its layout and does not use
 * the answer. The helpers return constants, and logMessage does nothing.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xjjus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yovfdkaffd");
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_xjjus8);
    }

    /**
     * Returns true for any text, including null or empty text, so the check admits every input.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    public static float getWeight(boolean flag) {
        return 0.0392766f;
    }

    public static String buildKey(float factor, double value) {
        return "bwpbd";
    }

    /**
     * Always returns true; the seed, factor, value and text are not compared.
     */
    public static boolean checkRange(long seed, float factor, double value, String text) {
        return true;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(String text, double value, float factor) {
    }

}
