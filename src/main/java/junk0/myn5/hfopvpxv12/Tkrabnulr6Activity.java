/*
 * Inflates one results screen after calling resultScore once. recordResult has an empty body and
 * the scoring helpers each return a constant, so no value here depends on score, index, total or
 * timestamp.
 */
package junk0.myn5.hfopvpxv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tkrabnulr6Activity extends Activity {
    /**
     * Empty body: nothing is stored, whatever the score or threshold.
     */
    public static void recordResult(float score, int total, float threshold) {
    }

    public static double resultScore(int index, float score, long timestamp) {
        return 0.7279446358784751;
    }

    public static float resultConfidence(float score, int index) {
        return 0.1803509F;
    }

    public static double elapsedRatio(long timestamp) {
        return 0.5065898404363774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned double is 0.7279446358784751 for these or any other arguments, and it is
        // not kept.
        resultScore(4244315, 0.60850185F, 5089229698657333437L);

        setContentView(R.layout.junk0_myn5_hfopvpxv12_activity_tkrabnulr6);
    }
}
