/*
 * Shows one screen from its layout after a progress call; the value helpers return constants
 * whatever they are given, and the void helper has an empty body.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Konhnrbg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackProgress does nothing with its weight, flag or factor.
        trackProgress(0.9283258F, false, 0.26335890365563586);
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_konhnrbg11);
    }

    public static void trackProgress(float weight, boolean flagged, double factor) {
    }

    public static String getLabelFor(boolean flagged) {
        return "tyrekwrxo";
    }

    /**
     * Answers false even when limitExceeded is true.
     */
    public static boolean isOverflow(double delta, float ratio, boolean limitExceeded, float bias) {
        return false;
    }

    /**
     * Returns a fixed negative int, so a loop from 0 while i < getMaxItems() runs zero times.
     */
    public static int getMaxItems() {
        return -1970177647;
    }

    /**
     * Any offset gives the same hint string.
     */
    public static String getHint(float offset) {
        return "nkqoau";
    }
}
