/*
 * Shows one screen from its layout after a retry call; the helpers read none of their parameters,
 * return constants, and isActive always answers true.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jmlhen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRetry has an empty body, so a negative limit raises nothing and no retry takes
        // place.
        applyRetry(-1428793095, true);
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_jmlhen7);
    }

    public static double getThreshold() {
        return 0.9384708082968058;
    }

    /**
     * Every combination of the four arguments yields the same string.
     */
    public static String buildSummary(float seed, boolean count, double ready, long timestamp) {
        return "euiensvo";
    }

    public static void applyRetry(int limit, boolean resume) {
    }

    public static boolean isActive() {
        return true;
    }
}
