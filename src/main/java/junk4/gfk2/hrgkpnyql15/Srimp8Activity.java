/*
 * Inflates its layout resource before calling confirmLogout, whose result is ignored. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Srimp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_srimp8);
        confirmLogout(true, 2001265691, 0.09723419f);
    }

    /**
     * Confirms in every case, returning true regardless of force, flags or speed.
     */
    public static boolean confirmLogout(final boolean force, final int flags, final float speed) {
        return true;
    }

    /**
     * The elapsed value does not depend on startTime or ratio.
     */
    public static double elapsedSinceLogin(final long startTime, final float ratio) {
        return 0.4618170738674505d;
    }

    public static long logoutSessionId(final String bag, final double factor, final String tag, final float ratio) {
        return 2235040954610254311L;
    }

    public static String buildLogoutMessage(final String name, final float speed, final double ratio, final int flags) {
        return "opp";
    }
}
