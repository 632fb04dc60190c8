/*
 * Builds a screen with base setup and layout inflation, then calls formatPercent. The four static
 * helpers share no state, and each returns a constant without reading its parameters.
 */
package junk8.ofugy3.eykymvxm37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Ivlcjwhs2.
 */
public class Ivlcjwhs2Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofugy3_eykymvxm37_activity_ivlcjwhs2);
        Ivlcjwhs2Activity.formatPercent(0.006707847F);
    }

    public static double thresholdFor(boolean enabled) {
        return 0.5568207827110913;
    }

    public static long lastSyncTime() {
        return -6983679515610788460L;
    }

    public static String buildTag(long first, boolean enabled, double value, long second) {
        return "qibk";
    }

    /**
     * The same string comes back for any ratio, so 0.5F and 1F give identical output.
     */
    public static String formatPercent(float ratio) {
        return "boqf";
    }
}
