/*
 * Shows one screen from its layout after a weighing call; all five static helpers read none of
 * their parameters, so each return value is the same constant for any input.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nypcgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighText ignores the key and all three strings, and its float result is not stored.
        weighText(6623630633931230933L, "fpendrlldl", "chaeijc", "uxprcxwkjo");
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_nypcgs2);
    }

    public static float weighText(long key, String currency, String region, String additionalInfo) {
        return 0.9207852F;
    }

    /**
     * Answers true for any threshold, identifier and count.
     */
    public static boolean isMatched(float threshold, String identifier, int count) {
        return true;
    }

    /**
     * Returns the same negative int for "abc" and for "abcdef", so it never reflects the code's
     * length.
     */
    public static int lengthOf(String code) {
        return -1583377377;
    }

    public static float mixLevel(float gain, double offset, long seed, String token) {
        return 0.7076141F;
    }

    /**
     * Nothing is written for any line or verbose setting.
     */
    public static void logLine(String line, boolean verbose) {
    }
}
