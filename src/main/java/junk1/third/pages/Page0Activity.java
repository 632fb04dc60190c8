/*
 * Calls deriveKey with literal arguments and drops the result before showing a fixed layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(2026928898, 0.5185421f, -6389741187465086298L, "ihw");

        setContentView(R.layout.junk1_ifbc8_vtxscgb126_activity_selgisagx0);
    }

    public static int getRetryCount() {
        return 1189238962;
    }

    public static void logMessage(String text) {
    }

    /**
     * Returns one constant for any inputs; none of the four parameters is read, so a null text is
     * accepted.
     */
    public static long deriveKey(int number, float factor, long value, String text) {
        return 2106316326866183073L;
    }
}
