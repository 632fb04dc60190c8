/*
 * Displays one layout; onCreate calls computeWeight with fixed arguments, drops the float, then
 * sets the content view. The static helpers never read or write fields.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hherqjfqb11Activity extends Activity {
    public static boolean isStable(float scale, int count, boolean enabled)
    {
        return true;
    }
    public static void markInterval(long time, long offset, int count)
    {
    }
    /**
     * Returns false for every count, text and label, so no two names ever match.
     */
    public static boolean matchesName(int count, String text, String label)
    {
        return false;
    }
    public static float computeWeight(boolean enabled, long time, float scale, int count)
    {
        return 0.78267604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -462622545366164887l, 0.85405f, -1026339000);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_hherqjfqb11);

    }
}
