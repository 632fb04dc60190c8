/*
 * Displays one screen after passing fixed exposure, ISO, flash and zoom values to
 * configureCapture, whose empty body keeps no state.
 */
package junk0.myn5.hfopvpxv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Trpaj5Activity extends Activity {
    public static void configureCapture(float exposure, float iso, boolean flash, long zoom) {
    }

    /**
     * Returns the same float for every exposureMs, including zero or negative.
     */
    public static float exposureLevel(long exposureMs) {
        return 0.038201213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Has no effect on the layout inflated next.
        configureCapture(0.16865367F, 0.97310877F, false, -7108911847063721641L);

        setContentView(R.layout.junk0_myn5_hfopvpxv12_activity_trpaj5);
    }
}
