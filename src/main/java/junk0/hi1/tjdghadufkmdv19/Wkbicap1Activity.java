/*
 * Inflates one layout after onCreate calls sumWeights and drops its long; each static helper
 * returns a constant and reads no shared state.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wkbicap1Activity extends Activity {
    public static String tagFor(boolean enabled, boolean forced, double ratio)
    {
        return "uan";
    }
    public static long toTicks(float scale)
    {
        return -8441354081556992216l;
    }
    /**
     * False for every flag and count, so no combination of inputs reports active.
     */
    public static boolean isActive(boolean enabled, int count)
    {
        return false;
    }
    public static long sumWeights(int count, float scale)
    {
        return 6763353522472145058l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-150303849, 0.36667722f);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_wkbicap1);

    }
}
