/*
 * Displays one layout; onCreate calls accumulate with fixed inputs, ignores the long, then sets
 * the content view. The helpers keep no running total between calls.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uwkhubib8Activity extends Activity {
    public static int countHits(String text, long time)
    {
        return 1719799248;
    }
    public static double ratioFor(long time, int count)
    {
        return 0.9550822409684572;
    }
    public static int stepCount(long time, boolean enabled)
    {
        return -2081934882;
    }
    /**
     * Nothing is summed: all four arguments are ignored and one constant is returned every time.
     */
    public static long accumulate(float scale, double ratio, double weight, int count)
    {
        return -3401937840751628330l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.26652342f, 0.7174633681103888, 0.9843778866595827, -2027708376);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_uwkhubib8);

    }
}
