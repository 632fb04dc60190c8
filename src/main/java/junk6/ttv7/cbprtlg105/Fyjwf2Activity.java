/*
 * Activity whose onCreate calls blendLevel with a fixed level, bounds and step count before
 * inflating its layout. The pick and blend helpers return constants without reading flags, labels
 * or bounds, and adjustGain has an empty body.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fyjwf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the layout does not depend on it.
        blendLevel(0.3937385023644525, 0.04087305F, 0.56790155F, 835470409);
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_fyjwf2);

    }

    public static int pickIndex(boolean flag, String first, String second) {
        return -809730917;
    }

    public static float pickScale(boolean flag, String label, boolean enabled) {
        return 0.44580173F;
    }

    public static float blendLevel(double level, float low, float high, int steps) {
        return 0.2902102F;
    }

    public static void adjustGain(int gain, float factor) {
    }
}
