/*
 * Activity that calls an empty static method and then sets its layout; the remaining helpers
 * ignore their inputs and return fixed values.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rdduvcso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearLog();
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_rdduvcso9);
    }

    /**
     * Returns 0.11249232f whatever text, flags or long are given, null text included.
     */
    public static float scoreEntry(String text, boolean flag, long longValue, boolean secondFlag) {
        return 0.11249232f;
    }

    /**
     * Returns a constant string rather than a changed copy of the input.
     */
    public static String normalizeText(String text) {
        return "ynvsnwlli";
    }

    public static void clearLog() {
    }
}
