/*
 * Reads a base timestamp before setting its layout; the four static helpers ignore their arguments
 * and return fixed values, so they share no state and need no ordering.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aajcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_aajcg10);
    }

    public static long baseTimestamp() {
        return 2066443998837000029L;
    }

    public static String labelFor(long id) {
        return "ekfahehcm";
    }

    public static String formatPercent(double value) {
        return "kemyvocfa";
    }

    /**
     * Returns one fixed long; the cap, floor, weight and salt play no part.
     */
    public static long sumDurations(float cap, float floor, double weight, long salt) {
        return -8953963497818679525L;
    }
}
