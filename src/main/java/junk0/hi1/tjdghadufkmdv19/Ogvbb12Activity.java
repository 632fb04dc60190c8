/*
 * Shows one layout after onCreate calls sumOffsets with fixed values and discards the long; the
 * method returns a constant, so count and limit are never added and cannot overflow.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ogvbb12Activity extends Activity {
    public static long sumOffsets(int count, int limit, boolean enabled)
    {
        return -5337804680310304599l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-1125137854, 1193034414, true);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_ogvbb12);

    }
}
