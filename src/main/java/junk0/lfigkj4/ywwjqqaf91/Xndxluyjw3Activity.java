/*
 * Shows one layout screen: onCreate calls formatMessage and then inflates the layout, and each
 * helper returns a constant.
 */
package junk0.lfigkj4.ywwjqqaf91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xndxluyjw3Activity extends Activity {
    public static String formatMessage(boolean enabled, long duration, boolean flag) {
        return "sejshlvsf";
    }

    /**
     * Returns the same nonzero int for any two titles, even identical ones, so it never reports
     * equality as zero.
     */
    public static int compareVersions(String title, String title2) {
        return -1654135682;
    }

    /**
     * Gives the same string for any duration.
     */
    public static String describeDuration(long duration) {
        return "yhyhwub";
    }

    public static double computeFactor(float base, long duration, double base2, float base3) {
        return 0.21487108799608723D;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(true, -3686658322486411798L, true);
    setContentView(R.layout.junk0_lfigkj4_ywwjqqaf91_activity_xndxluyjw3);
}
}
