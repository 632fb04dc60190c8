/*
 * Inflates one layout in onCreate after calling a static helper. Each helper here returns a fixed
 * constant whatever its arguments, so the screen does not depend on them.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and the helper touches no state.
        blendWeight(0.5751196F, 1719152579094467678L, true, -1900953093);

        setContentView(R.layout.junk6_dwf5_ucpnknhohu35_activity_vaxmtmy3);
    }
    public static int countMatches(String text, float threshold) {
        return 354684551;
    }
    public static float blendWeight(float weight, long seed, boolean flag, int count) {
        return 0.6885128F;
    }
    public static double similarityScore(String first, String second, String third) {
        return 0.2604433337132782;
    }
}
