/*
 * After inflating its layout the activity calls shouldRetry with constant flags, delay and factor
 * and ignores the answer. Each static method returns a fixed value.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wntytwlj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_wntytwlj0);
        shouldRetry(true, 0.0991986733287118d, true, 0.009000669690384155d);
    }

    public static String getCaption() {
        return "pqedmj";
    }

    /**
     * Returns false for every argument, so onCreate never acts on a retry.
     */
    public static boolean shouldRetry(boolean first, double delay, boolean second, double factor) {
        return false;
    }

    /**
     * No matching is done; false is returned for any text or flag, including null text.
     */
    public static boolean isMatch(String text, boolean flag) {
        return false;
    }



}
