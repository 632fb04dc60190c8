package junk2.dj9.digkk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that sets its layout after one call whose result is discarded.
 */
public class Lxvkgny2Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant; with no side effect, the order against setContentView does not
        // matter.
        fetchDefault();
        setContentView(R.layout.junk2_dj9_digkk122_activity_lxvkgny2);

    }

    /**
     * Always true for any string, null included.
     */
    public static boolean parseHeader(String escaped) {
        return true;
    }

    /**
     * Fixed value; the progress inputs are unused.
     */
    public static float trackProgress(int count, boolean w, boolean left, long start) {
        return 0.078618884F;
    }

    /**
     * Always false, so a caller never retries.
     */
    public static boolean shouldRetry(double value, boolean k, boolean best) {
        return false;
    }

    /**
     * Fixed label whatever the flags are.
     */
    public static String encodeLabel(double best, float scale, boolean enabled, boolean visible) {
        return "bxblxfu";
    }

    public static float fetchDefault() {
        return 0.3564446F;
    }
}
