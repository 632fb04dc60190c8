/*
 * Inflates a fixed layout, then calls makeId and discards its result. The helpers read no
 * arguments: clearCache has an empty body and the others return fixed constants.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qsbdbisr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_qsbdbisr6);
        makeId(0.7866961925512305, "tjeaul", 0.6407432525023143, 3252621654011957050L);
    }

    public static float fallbackRate() {
        return 0.5435236F;
    }

    /**
     * Returns true for any value, length and flags, so a null value or a negative length is
     * accepted.
     */
    public static boolean validateKey(String value, int length, boolean strict, String fallback) {
        return true;
    }

    public static void clearCache() {
    }

    public static double defaultRatio() {
        return 0.9011334301996458;
    }

    public static long makeId(double first, String tag, double second, long seed) {
        return 7644784336993622381L;
    }
}
