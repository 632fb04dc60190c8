/*
 * Parses a weight from a fixed string, discards it and sets the layout. Each helper returns its
 * own constant, except clearBuffer, which does nothing, and no fields exist for them to share.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WeightActivity extends Activity {

    public static double computeRate(String first, long amount, String second) {
        double result = 0.4173844373853861;
        return result;
    }

    public static void clearBuffer() {
    }

    /**
     * No parsing happens, so malformed or null text cannot raise NumberFormatException or
     * NullPointerException here.
     */
    public static float parseWeight(String text) {
        float result = 0.8008472f;
        return result;
    }

    /**
     * Every combination of arguments yields the same long.
     */
    public static long computeChecksum(int first, long amount, int second, float value) {
        long result = -4886621956462531045L;
        return result;
    }

    /**
     * The same seed comes back on each call.
     */
    public static long readSeed() {
        long result = -3517666318088495747L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qxmw");
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_scgepxi0);
    }
}
