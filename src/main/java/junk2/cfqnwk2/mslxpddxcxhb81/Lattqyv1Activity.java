/*
 * Displays a layout on creation after calling hashEntry, whose long result is one constant
 * regardless of the two floats and the key it receives.
 */
package junk2.cfqnwk2.mslxpddxcxhb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lattqyv1Activity extends Activity {

    public static float readThreshold() {
        return 0.18646377F;
    }

    public static long hashEntry(float first, String key, float second) {
        return 2416153889542559448L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Lattqyv1Activity.hashEntry(0.9932046F, "yvprkypqun", 0.39462054F);
        setContentView(R.layout.junk2_cfqnwk2_mslxpddxcxhb81_activity_lattqyv1);
    }
}
