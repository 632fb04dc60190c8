/*
 * Calls isExpired and then shows the layout; isExpired and isAllowed both return false for every
 * input, and the layout is set regardless.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ojulw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7537231749166026218L, 0.5660623851583975, 0.10576916388122526, 0.609114F);
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_ojulw8);
    }

    /**
     * Returns false for any timestamp, flag or token, null included.
     */
    public static boolean isAllowed(long timestamp, boolean enabled, String token) {
        boolean flag = false;
        return flag;
    }

    public static boolean isExpired(long timestamp, double high, double value, float scale) {
        boolean flag = false;
        return flag;
    }
}
