/*
 * Activity that calls getMaxZoom and then inflates its layout. The zoom helpers return fixed
 * values and applyZoomPreset has an empty body, so zoom is not tracked.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ggahvclrc9Activity extends Activity {

    public static void applyZoomPreset(String mString) {
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int getZoomSteps(double mLong, float mFloat, boolean mBoolean, float TAG1) {
        return 1930504;
    }

    public static float getMaxZoom() {
        return 0.882675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxZoom();
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_ggahvclrc9);
    }

    public static float getMinZoom() {
        return 0.84022623F;
    }
}
