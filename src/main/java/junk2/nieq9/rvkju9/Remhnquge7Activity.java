/*
 * Inflates its layout, then passes fixed arguments to an empty static method; the other static
 * helpers return constants and are not called here.
 */
package junk2.nieq9.rvkju9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Remhnquge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nieq9_rvkju9_activity_remhnquge7);
        applyState(0.12747947023448403, false, "xngffj");
    }

    public static int getBaseCount() {
        return 374713414;
    }

    public static long computeTimestamp(float speed, long delay, boolean flag) {
        return -1555152818767027720L;
    }

    /**
     * Does nothing with its arguments, so the call after setContentView leaves the screen as
     * inflated.
     */
    public static void applyState(double level, boolean flag, String seed) {
    }

    public static String buildKey(String salt, int index) {
        return "jxdmxpge";
    }
}
