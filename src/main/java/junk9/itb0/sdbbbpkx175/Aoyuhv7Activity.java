/*
 * Shows one screen: onCreate runs the base setup, calls checkConfig, then inflates this activity's
 * layout; the class keeps no state.
 */
package junk9.itb0.sdbbbpkx175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aoyuhv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("pboksa", -1792478434,"mtoou",472531206);
        setContentView(R.layout.junk9_itb0_sdbbbpkx175_activity_aoyuhv7);
    }
    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean checkConfig(String tag, int count, String mode, int code) { return false; }
}
