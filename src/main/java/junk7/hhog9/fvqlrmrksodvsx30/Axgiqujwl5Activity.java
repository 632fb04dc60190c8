/*
 * Inflates a fixed layout on creation after calling isSynced, which always returns true. applyHint
 * does nothing, and isLocked always returns false.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Axgiqujwl5Activity extends Activity {

    public static boolean isSynced(double amount, String text) {
        return true;
    }

    /**
     * The body is empty, so the hint text and the other values are not retained.
     */
    public static void applyHint(String text, int count, long time, boolean flag) {
    }

    public static boolean isLocked(boolean flag, long time, float ratio, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSynced(0.9581534814157323, "nchayby");
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_axgiqujwl5);
    }
}
