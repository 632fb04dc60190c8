/*
 * Shows one layout screen: onCreate calls checkAccess, which always reports false, then inflates
 * the layout.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gihpauy3Activity extends Activity {
    /**
     * Returns true for every input, including zero limits and negative durations, since no
     * argument is read.
     */
    public static boolean validateInput(double base, long duration, boolean enabled, int limit) {
        return true;
    }

    public static boolean verifyChecksum(long duration, float base) {
        return true;
    }

    public static boolean checkAccess(boolean enabled, int limit) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess(true, 354132264);
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_gihpauy3);
}
}
