/*
 * Activity that calls scaleFactor once during onCreate and then inflates its layout. The other
 * static helpers do not depend on it. Each returns a fixed constant whatever its arguments, except
 * applyOffsets, which returns nothing.
 */
package junk0.yicsvu6.piktwnlwsqamgm139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lwhaflr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(949042699, "cdo", -2047938338);
        setContentView(R.layout.junk0_yicsvu6_piktwnlwsqamgm139_activity_lwhaflr5);
    }

    public static String formatLabel(boolean flag, int number, double amount, String text) {
        return "ktvn";
    }

    public static int countMatches(int number, String text, String otherText) {
        return 1628976482;
    }

    /**
     * The body is empty, so calling it with any pair of doubles has no effect.
     */
    public static void applyOffsets(double amount, double otherAmount) {
    }

    public static float scaleFactor(int number, String text, int otherNumber) {
        return 0.16167593f;
    }

    public static float defaultWeight() {
        return 0.06571013f;
    }
}
