/*
 * Presents one screen whose static helpers return fixed values: a constant string, a credential
 * check that is true for any input, a negative retry limit and a timeout factor.
 */
package junk0.myn5.hfopvpxv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ppfqbs4Activity extends Activity {
    public static String tokenPrefix(long userId, boolean isActive, boolean beta, double ratio) {
        return "xdyrkxy";
    }

    /**
     * Returns true for every argument, including zero or negative values.
     */
    public static boolean isCredentialValid(float strength, long timeout, float maxAttempts, float issued) {
        return true;
    }

    public static int retryLimit() {
        return -2063929890;
    }

    public static float sessionTimeoutFactor() {
        return 0.4974259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Has no side effects, and its negative value is not kept.
        retryLimit();

        setContentView(R.layout.junk0_myn5_hfopvpxv12_activity_ppfqbs4);
    }
}
