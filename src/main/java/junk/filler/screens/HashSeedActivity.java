/*
 * Sets a fixed layout first and then calls hashSeed; every static helper in the class returns one
 * constant and reads none of its parameters, so results never vary with input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_astee8_ddpthwwu78_activity_ewmgomco7);
        hashSeed(841204019677257771L, 8534637593026783344L, false, 0.3363963273968137d);
    }

    public static float sampleWeight(boolean flag, long a, long b) {
        return 0.030276537f;
    }

    public static double scaleRatio(double factor, boolean include, int count) {
        return 0.8549256348807012d;
    }

    public static float measureScore(float base, String label, double ratio, boolean flag) {
        return 0.18076229f;
    }

    /**
     * The same long comes back for any key, value, flag or ratio.
     */
    public static long hashSeed(long key, long value, boolean flag, double ratio) {
        return 9016182956450131706L;
    }
}
