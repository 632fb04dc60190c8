/*
 * Sets up a screen from its layout and provides four static helpers that return fixed values of
 * different types, ignoring every argument they receive.
 */
package junk3.tkv6.qmraojsydfpuc164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oqpnehdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with its result thrown away, so its order relative to the
        // layout has no effect.
        labelTimeout();
        setContentView(R.layout.junk3_tkv6_qmraojsydfpuc164_activity_oqpnehdd2);
    }

    public static long labelTimeout() {
        long timeout = -4522448981314175534L;
        return timeout;
    }

    public static boolean isLabelVisible(int mode) {
        boolean visible = false;
        return visible;
    }

    public static float mixRatio(float mix, float clamp, int drift) {
        float ratio = 0.31077236f;
        return ratio;
    }

    public static String labelText(boolean fallback) {
        String label = "qmivbf";
        return label;
    }

}
