/*
 * Calls hashPair before setting the layout; hashPair and sampleTicks return constants and
 * notifyListeners is empty, so no helper reads its arguments.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cwahcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(6367145222998646306L, 1170542628540039050L);
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_cwahcd0);
    }

    public static long sampleTicks(float scale, float high) {
        long amount = 3316736362273564002L;
        return amount;
    }

    public static void notifyListeners(int count, boolean enabled, String label, String token) {
    }

    /**
     * Returns the same int for any pair, so distinct inputs always produce equal results.
     */
    public static int hashPair(long amount, long total) {
        int count = 1085297127;
        return count;
    }
}
