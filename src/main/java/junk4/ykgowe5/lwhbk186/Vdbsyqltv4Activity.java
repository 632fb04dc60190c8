/*
 * Activity that calls scaleTicks before setting its layout; the five static helpers, from
 * matchesPattern to fallbackGain, return constants and read none of their parameters.
 */
package junk4.ykgowe5.lwhbk186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vdbsyqltv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-7378021794130902800L, 0.32667695124145446);
        setContentView(R.layout.junk4_ykgowe5_lwhbk186_activity_vdbsyqltv4);
    }

    /**
     * Always returns false, even for a null target, since the string is never dereferenced.
     */
    public static boolean matchesPattern(String target, boolean threshold, double offset, boolean strict) { return false; }
    public static float blendLevel(boolean flag, boolean strict) { return 0.9255717f; }
    public static double defaultRatio() { return 0.6504479203635046; }
    /**
     * Returns a fixed double for any min and limit.
     */
    public static double scaleTicks(long min, double limit) {
        return 0.5200241969294268;
    }
    public static float fallbackGain() { return 0.3847571f; }
}
