/*
 * Activity that calls encodeWindow before inflating its layout; the other helpers, validateSession
 * and isReady, return fixed booleans.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cppqun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeWindow(0.21906510990187023, 2110546467, true);
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_cppqun6);
    }

    /**
     * Returns false for any target and both flags.
     */
    public static boolean validateSession(long target, boolean flag, boolean enabled) { return false; }
    public static boolean isReady() { return true; }
    /**
     * Returns a fixed positive long regardless of offset, limit and enabled.
     */
    public static long encodeWindow(double offset, int limit, boolean enabled) {
        return 8289868510015822162L;
    }
}
