/*
 * Displays one layout screen, and onCreate calls isReady once before setContentView. The other
 * static helpers each return a fixed constant whatever arguments they get, and they share no
 * fields.
 */
package junk8.dqhm0.nmulthognsour73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ijjxvaog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.18955856375836833);
        setContentView(R.layout.junk8_dqhm0_nmulthognsour73_activity_ijjxvaog0);
    }

    public static float computeRatio(double threshold, int factor) {
        return 0.21246868F;
    }

    /**
     * Always returns true, so any caller that branches on it takes the ready path for every value,
     * NaN included.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static boolean isExpired(float priority) {
        return false;
    }

    public static String formatTitle(String prefix, int size) {
        return "leqdjdm";
    }

    public static long hashKey(String value) {
        return 5411521450288390191L;
    }
}
