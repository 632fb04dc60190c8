/*
 * Shows a fixed layout on creation, after one call to a static check that always returns false
 * whatever flag it is given.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Casjpkfv2Activity extends Activity {

    public static boolean isEnabled(boolean limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_casjpkfv2);
    }

}
