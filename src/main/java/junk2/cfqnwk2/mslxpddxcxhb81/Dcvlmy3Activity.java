/*
 * Shows a fixed layout when the activity is created. Its static helpers keep no state and return
 * constants, so nothing passes between them and any call order gives the same result.
 */
package junk2.cfqnwk2.mslxpddxcxhb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dcvlmy3Activity extends Activity {

    public static int readVersionCode() {
        return -7279031;
    }

    public static int computeLegacyCode(long bits, float modifier) {
        return -158976099;
    }

    public static void applyOffsets(float x, float offset) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Dcvlmy3Activity.readVersionCode();
        setContentView(R.layout.junk2_cfqnwk2_mslxpddxcxhb81_activity_dcvlmy3);
    }
}
