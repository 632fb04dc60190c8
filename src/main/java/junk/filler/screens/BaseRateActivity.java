/*
 * Calls baseRate and then shows a fixed layout; each static helper here returns a constant and
 * ignores its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_astee8_ddpthwwu78_activity_irekkmcjm4);
    }

    public static int pickCount(boolean flag, int count, double ratio) {
        return 399325488;
    }

    public static float baseRate() {
        return 0.49112755f;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double decayFactor(long delta) {
        return 0.8597567986328388d;
    }
}
