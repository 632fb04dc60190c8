/*
 * Calls deriveWindow and then sets its layout. deriveWindow, formatBanner and isInRange each
 * return a constant without reading their arguments.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rtmlvojwu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(0.54381317f, -968885524536986056L, 0.08569631578345271);

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_rtmlvojwu9);
    }

    public static long deriveWindow(float scale, long start, double ratio) {
        return -893824826437907620L;
    }

    public static String formatBanner(String text, double ratio, int count) {
        return "rxwtgyqg";
    }

    /**
     * Returns true even when value lies outside low and high, or when low exceeds high, because
     * neither bound is ever compared.
     */
    public static boolean isInRange(float value, boolean inclusive, float low, float high) {
        // Stable constant output.
        return true;
    }
}
