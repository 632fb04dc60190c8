/*
 * Shows one screen from its layout resource; onCreate first calls a static readiness check and
 * ignores its result.
 */
package junk2.nieq9.rvkju9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kravbem1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, 321836213, true);
        setContentView(R.layout.junk2_nieq9_rvkju9_activity_kravbem1);
    }

    /**
     * Returns a fixed long; onCreate does not call it.
     */
    public static long computeDelay(long delay, boolean enabled, int count, float limit) {
        return -3281079655118286350L;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean checkReady(boolean flag, int count, boolean fallback) {
        return true;
    }
}
