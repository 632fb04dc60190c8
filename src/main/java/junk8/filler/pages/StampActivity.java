/*
 * Only inflates a fixed layout on creation, and none of its static helpers are called during that
 * step.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_jwlluifsa5);
    }

    /**
     * Like mixScore and blendLevel, this ignores its arguments and returns a constant, so every
     * input maps to the same value.
     */
    public static int hashEntry(int index, String key, long stamp) {
        return 903340690;
    }

    public static int mixScore(float score, int index, String tag) {
        return -38416621;
    }

    public static float blendLevel(boolean enabled, double threshold, int count, boolean flag) {
        return 0.6316977F;
    }
}
