/*
 * Shows one layout after onCreate calls isKnown and discards its boolean; the helpers hold no
 * state and return fixed values.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tliftpu7Activity extends Activity {
    public static String buildTag(boolean enabled, int count, float scale, double ratio)
    {
        return "ijlxt";
    }
    /**
     * True for every text, null included, so nothing is ever reported unknown.
     */
    public static boolean isKnown(String text)
    {
        return true;
    }
    public static int rankScore(boolean enabled, float scale)
    {
        return -1871490131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("ctfdcn");

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_tliftpu7);

    }
}
