/*
 * Displays one layout; onCreate first calls storeSample, whose body is empty, so nothing is stored
 * before setContentView. The remaining helpers each return a constant and share no state.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Prjldalcr6Activity extends Activity {
    public static void storeSample(String text, float scale, long time, double ratio)
    {
    }
    /**
     * Every text, including null, maps to the same long.
     */
    public static long hashName(String text)
    {
        return -7577867055546976850l;
    }
    public static String labelState(int count, boolean enabled, long time)
    {
        return "okqiaor";
    }
    public static int countRetries(boolean enabled)
    {
        return -647797369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample("cqntv", 0.2938292f, 307401241365779523l, 0.22258564236527523);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_prjldalcr6);

    }
}
