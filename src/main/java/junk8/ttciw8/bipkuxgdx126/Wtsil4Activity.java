/*
 * Activity that sets its layout and then runs an expiry check whose answer nothing reads. The
 * readiness and expiry helpers return fixed booleans, and logStatus does nothing.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wtsil4Activity extends Activity {
    /**
     * isReady always returns false and isExpired always returns true, whatever seed or amount is
     * given.
     */
    public static boolean isReady(long seed, double value) {
        return false;
    }

    public static void logStatus(boolean enabled, String label) {
    }

    public static boolean isExpired(long seed, float amount) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_wtsil4);
        isExpired(-6568093413860075504L, 0.43748975f);
    }
}
