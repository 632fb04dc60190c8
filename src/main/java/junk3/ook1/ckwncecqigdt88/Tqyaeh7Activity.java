/*
 * Sets its layout and then computes a code level from a fixed delay without storing it. The
 * helpers return constants or have empty bodies.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tqyaeh7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_tqyaeh7);
        // Runs after the layout is set, and its int result is discarded.
        codeLevel(0.655324533481952);
    }

    public static float scaleOf(float weight) {
        return 0.025666595f;
    }

    public static int codeLevel(double delay) {
        return 698326376;
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void logEvent(boolean enabled, String label, boolean flag, double delay) {}


}
