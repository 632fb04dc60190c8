/*
 * Inflates one layout, then calls scoreText. Because scoreText only returns a fixed double,
 * swapping these two steps would change nothing visible.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqmvo1_ousrnoagqglgp70_activity_dudid3);

        scoreText(0.4484882996109373, 1086432468, "xpbel");
    }
    /**
     * Returns the same token for any flag, count, ratio or weight.
     */
    public static String buildToken(boolean flag, int count, float ratio, double weight) {
        return "wcrcxibpef";
    }
    public static float readRatio(boolean flag, double value) {
        return 0.025829613F;
    }
    public static double scoreText(double weight, int count, String text) {
        return 0.0884530813048442;
    }
}
