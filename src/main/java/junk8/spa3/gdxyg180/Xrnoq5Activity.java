/*
 * Screen that sets its layout first and only then calls applyBias, whose result is discarded;
 * every helper here returns a fixed value.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xrnoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_xrnoq5);
        // Runs after setContentView, unlike most of these screens, but applyBias touches no views,
        // so the order changes nothing visible.
        applyBias(true, 0.7101692673480642);
    }

    public static double getFactor() {
        return 0.3593222368922072;
    }

    /**
     * Returns true for any low, including NaN.
     */
    public static boolean isFlagged(float low) {
        return true;
    }

    /**
     * enabled and scale are ignored; the same small double is returned every time.
     */
    public static double applyBias(boolean enabled, double scale) {
        return 0.04613847778276681;
    }

    public static long getSeed() {
        return 4031879285547977886l;
    }
}
