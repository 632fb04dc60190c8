/*
 * Shows one layout after onCreate calls updateLevel, whose empty body changes no level or field;
 * the other helpers return constants independent of their arguments.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qfecjju0Activity extends Activity {
    /**
     * Ignores time and returns a constant.
     */
    public static long shiftValue(long time)
    {
        return -4901811903593413472l;
    }
    public static String describeKind(boolean enabled, double ratio, long time)
    {
        return "vgonah";
    }
    public static void updateLevel(long time, float scale)
    {
    }
    /**
     * Gives one fixed int for both true and false.
     */
    public static int pickIndex(boolean enabled)
    {
        return 1701603287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-7268074862610858749l, 0.2788868f);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_qfecjju0);

    }
}
