/*
 * Calls rateFromTicks before setting a fixed layout; every static helper returns a constant
 * whatever it receives.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TickRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromTicks(-7530085119696150485L);
        setContentView(R.layout.junk0_astee8_ddpthwwu78_activity_rohluksn2);
    }

    public static float gainFor(boolean flag) {
        return 0.22042328f;
    }

    /**
     * Gives the same int for every ratio.
     */
    public static int levelCode(float ratio) {
        return 1603611040;
    }

    public static double rateFromTicks(long ticks) {
        return 0.6199983227994084d;
    }

    public static float defaultGain() {
        return 0.15044248f;
    }
}
