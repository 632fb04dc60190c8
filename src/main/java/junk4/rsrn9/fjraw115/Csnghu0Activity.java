/*
 * Activity that calls computeCacheKey and then inflates its layout. Each of the four static
 * helpers returns a constant.
 */
package junk4.rsrn9.fjraw115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Csnghu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheKey("ogmqtypn", false, true, 1136907709777932110L);
        setContentView(R.layout.junk4_rsrn9_fjraw115_activity_csnghu0);
    }

    public static double measureSpacing(float value, String label, String suffix, float scale) { return 0.12126412378440066; }
    public static float readOpacity() { return 0.65933084F; }
    /**
     * Returns the same long for every name, flag, toggle and seed, and because name is never
     * dereferenced, null is accepted.
     */
    public static long computeCacheKey(String name, boolean flag, boolean toggle, long seed) { return -5328476838433004172L; }
    public static int countFrames(float duration) { return 257843810; }
}
