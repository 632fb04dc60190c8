/*
 * Screen that calls getTimeout before setting its layout and drops the result; the other static
 * helpers each return one fixed value whatever their arguments are.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rqnpfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout returns a negative long; the value is not kept.
        getTimeout();
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_rqnpfv4);
    }

    public static String getName() {
        return "unl";
    }

    public static float getRatio(int startMillis) {
        return 0.5149096F;
    }

    /**
     * Returns true for every code, retryCount and threshold, including a null code.
     */
    public static boolean isEnabled(String code, int retryCount, long threshold) {
        return true;
    }

    public static long getTimeout() {
        return -219666441817877435l;
    }

    /**
     * The result does not depend on title or visible; the same string comes back each time.
     */
    public static String formatTitle(String title, boolean visible) {
        return "scpaxkop";
    }
}
