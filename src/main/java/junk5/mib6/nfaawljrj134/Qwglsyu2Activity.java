/*
 * Displays one layout screen; onCreate calls computeRate, which ignores its factor and count and
 * always returns the same double, then inflates the layout.
 */
package junk5.mib6.nfaawljrj134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qwglsyu2Activity extends Activity {
    public static double computeRate(float factor, int count) { return 0.9878186566217593d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.86487234f, -1150014253);
        setContentView(R.layout.junk5_mib6_nfaawljrj134_activity_qwglsyu2);
    }
}
