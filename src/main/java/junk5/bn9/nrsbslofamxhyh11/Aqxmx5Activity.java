/*
 * Screen that, on creation, calls a static helper that returns a fixed long and then inflates its
 * own layout. The helpers keep no state and have no effect beyond what they return.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aqxmx5Activity extends Activity {

    /**
     * Returns the same constant for every input; flag, label and value are never read.
     */
    public static long deriveToken(boolean flag, String label, float value) {
        return -3941202448074134713L;
    }

    /**
     * Empty body, so it can be called at any time with no effect.
     */
    public static void prepareHook() {
        return;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, "ljvas", 0.8927947f);
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_aqxmx5);
    }
}
