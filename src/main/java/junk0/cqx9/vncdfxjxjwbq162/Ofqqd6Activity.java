/*
 * Calls countOf before inflating a fixed layout and drops its result. Each helper returns a
 * constant whatever its arguments.
 */
package junk0.cqx9.vncdfxjxjwbq162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ofqqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf("vsep", 0.943707F);
        setContentView(R.layout.junk0_cqx9_vncdfxjxjwbq162_activity_ofqqd6);
    }

    public static int countOf(String tag, float bias) {
        return 1981034497;
    }

    public static float sumWeights(float value, String tag, long stamp, float ratio) {
        return 0.22524756F;
    }

    /**
     * Returns a negative constant, so it cannot serve as an array size without a check.
     */
    public static int defaultCount() {
        return -2065659369;
    }
}
