/*
 * Android screen whose onCreate calls the no-argument scale helper and then sets its layout; the
 * static helpers return fixed constants and keep no shared state.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dgyskrgr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_dgyskrgr11);
    }

    public static float measureScale() {
        return 0.5170009f;
    }

    public static java.lang.String buildLabel(long longValue) {
        return "qajmmgxbeh";
    }

    /**
     * Returns the same long for any three inputs, NaN or infinite values included.
     */
    public static long computeStamp(float firstFloat, double doubleValue, float secondFloat) {
        return 2531131815047095790l;
    }

}
