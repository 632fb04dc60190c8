/*
 * Sets its layout when created, then passes a fixed delay to a static helper. Each helper here has
 * an empty body or returns a constant that does not depend on its inputs.
 */
package junk3.ko5.bfapadvnlh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dctex0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko5_bfapadvnlh79_activity_dctex0);
        // Runs after setContentView, so the layout is already attached; the helper's body is
        // empty.
        logDelay(0.19063460307299662);
    }

    public static void logDelay(double delay) {}

    public static float weightFor(String name, long stamp, float weight) {
        return 0.07581997f;
    }

    public static void applyFlag(long stamp, boolean enabled) {}

    public static long seedValue() {
        return -4923505111917263113L;
    }


}
