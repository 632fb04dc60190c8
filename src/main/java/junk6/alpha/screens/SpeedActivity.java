/*
 * Inflates one layout after calling readSpeed, which returns a fixed float and reads no state, so
 * the call's position before setContentView has no visible effect.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed();

        setContentView(R.layout.junk6_dwf5_ucpnknhohu35_activity_ibyep5);
    }
    public static float readSpeed() {
        return 0.7301878F;
    }
}
