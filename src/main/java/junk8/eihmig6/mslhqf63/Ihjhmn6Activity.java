/*
 * Inflates one layout, then calls calculateScore with fixed arguments and drops the result. Both
 * static helpers return constants and keep no state.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ihjhmn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_ihjhmn6);

        calculateScore(0.9999209287463426, 0.8606452468182145, false, 0.3106382F);
    }

    /**
     * Returns true for every threshold, NaN included.
     */
    public static boolean isActive(float threshold) {
        return true;
    }

    public static float calculateScore(double score, double priority, boolean result, float threshold) {
        return 0.782852F;
    }
}
