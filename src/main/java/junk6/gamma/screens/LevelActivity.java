/*
 * Inflates one layout in onCreate and calls no helper. The static methods return fixed constants,
 * and resetTimer has an empty body, so it schedules nothing.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mlxat5_helculxoi111_activity_cdifavsj0);
    }
    /**
     * Returns the same long for any key, including null, since key is never dereferenced.
     */
    public static long lookupCode(float weight, String key) {
        return -670715914033882697L;
    }
    public static float normalizeLevel(double level, long stamp) {
        return 0.39350545F;
    }
    public static void resetTimer(long delay, float rate) { }
    public static double baseRatio() {
        return 0.8459979573157678;
    }
    public static float readOffset() {
        return 0.49523193F;
    }
}
