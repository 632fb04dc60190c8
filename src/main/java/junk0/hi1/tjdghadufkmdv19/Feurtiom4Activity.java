/*
 * Inflates one layout after onCreate calls checkLimit and ignores its boolean; recordEntry is
 * empty and the other helpers return fixed values with no shared state.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Feurtiom4Activity extends Activity {
    public static void recordEntry(int count, String text, int limit)
    {
    }
    /**
     * Returns true for any ratio and time, so no limit is enforced.
     */
    public static boolean checkLimit(double ratio, long time)
    {
        return true;
    }
    /**
     * Also true for every input, null text included.
     */
    public static boolean isInRange(String text, float scale, float factor)
    {
        return true;
    }
    public static float averageSpan(long time, long offset)
    {
        return 0.28796488f;
    }
    public static long tagSegment(float scale, boolean enabled, String text, int count)
    {
        return 9035785169984676085l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.183476834353838, -1353928037618573840l);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_feurtiom4);

    }
}
