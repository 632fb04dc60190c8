/*
 * Displays one layout screen; onCreate calls timestamp before inflating it, but that fixed long is
 * not stored, so the layout does not depend on it.
 */
package junk5.mib6.nfaawljrj134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gpxxpk4Activity extends Activity {
    public static long timestamp() { return 8203418242727883226L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk5_mib6_nfaawljrj134_activity_gpxxpk4);
    }
}
