/*
 * Inflates one layout after calling measureDistance, which returns the same float for any name,
 * length or step count, so the call does not change what is shown.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("sxqkkcn", 0.9631078518556104, -2050670568);

        setContentView(R.layout.junk6_dwf5_ucpnknhohu35_activity_vkivdrn6);
    }
    public static float measureDistance(String name, double length, int steps) {
        return 0.9809799F;
    }
}
