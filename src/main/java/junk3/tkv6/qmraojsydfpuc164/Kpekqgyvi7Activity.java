/*
 * Builds a screen from its layout after calling one static helper, and offers three static helpers
 * that each return a fixed number regardless of their arguments.
 */
package junk3.tkv6.qmraojsydfpuc164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kpekqgyvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is discarded and its arguments change no
        // state.
        computeTimerCode(false, -1230765409, 0.7628295f, 0.2209819f);
        setContentView(R.layout.junk3_tkv6_qmraojsydfpuc164_activity_kpekqgyvi7);
    }

    public static float blendWeight(String mode, int level, int gamma, long time) {
        float w = 0.5292787f;
        return w;
    }

    public static float fadeAmount(int steps, float curve) {
        float fade = 0.92674845f;
        return fade;
    }

    public static int computeTimerCode(boolean enable, int interval, float curve, float jitter) {
        int timerCode = 60004005;
        return timerCode;
    }

}
