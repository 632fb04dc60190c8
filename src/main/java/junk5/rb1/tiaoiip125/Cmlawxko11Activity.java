/*
 * Sets a fixed layout, then calls tokenWeight and throws away its result. Each static helper
 * returns a constant, so isExpired and isLocked report false and the score methods give fixed
 * floats whatever they are passed.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cmlawxko11Activity extends Activity {

    public static boolean isExpired(boolean isReady, long value, double tolerance) {
        return false;
    }

    public static float tokenWeight() {
        return 0.38822335F;
    }

    public static boolean isLocked(boolean isReady, long value, boolean forceCheck) {
        return false;
    }

    public static float scoreBoost(float baseScore, int secondaryScore) {
        return 0.18045908F;
    }

    /**
     * timeDelta and steps are unused, so zero or negative steps cannot cause a failure.
     */
    public static float scoreDecay(long timeDelta, int steps, long baseScore) {
        return 0.15949035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_cmlawxko11);
        tokenWeight();
    }
}
