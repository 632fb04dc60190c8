/*
 * Shows a fixed layout on creation after calling buildToken with literal arguments. The static
 * helpers each return a constant without reading their parameters, and they share no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken's result is not stored, and the call runs before setContentView, so the
        // layout's views are not yet available here.
        buildToken(-8638200125909567432L, 0.8778881914527598, 0.021800458f, -1569048701);
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_aigmsyun6);
    }
    public static long buildToken(long seed, double ratio, float weight, int count) {
        return 2942577323492118277L;
    }
    public static int readLimit() {
        return 2057817004;
    }
    public static int computeScore(boolean enabled, float base, float factor) {
        return -797141598;
    }
    public static float readRatio() {
        return 0.81871647f;
    }
}
