/*
 * Shows one layout screen: onCreate inflates the layout first and only then calls formatCode,
 * whose fixed string is not kept.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Okfjwn0Activity extends Activity {
    /**
     * Always false, because the two durations, the title and the flag are never read.
     */
    public static boolean isReady(long duration, long duration2, String title, boolean enabled) {
        return false;
    }

    public static String formatCode(int limit, double base) {
        return "nyqmxo";
    }

    public static long parseTimestamp(String title, long duration, int limit, long duration2) {
        return -6677958862993134070L;
    }

    /**
     * Always true, so a null or empty title still matches.
     */
    public static boolean matchesPattern(String title, float base, boolean enabled) {
        return true;
    }

    public static float measureLevel(boolean enabled, boolean flag, long duration, int limit) {
        return 0.85473615F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_okfjwn0);
    formatCode(2075156079, 0.5024327159574232);
}
}
