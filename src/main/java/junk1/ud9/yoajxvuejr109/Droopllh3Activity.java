/*
 * A screen that inflates its layout in onCreate and then calls getRatio. Its static getters return
 * fixed values whatever key, attempts or timeout they receive.
 */
package junk1.ud9.yoajxvuejr109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Droopllh3Activity extends Activity {

    public static float getScaleFactor(String key) {
        return 0.22148418f;
    }

    public static boolean isEnabled(String key) {
        return true;
    }

    /**
     * Returns the same negative int on every call, not a limit worked out from attempts or
     * timeout.
     */
    public static int getRetryLimit(String key, int attempts, long timeout) {
        return -1400089077;
    }

    public static long getTimeoutMillis() {
        return 3601092545095568609l;
    }

    public static float getRatio() {
        return 0.81267875f;
    }

    @Override
    public void onCreate(Bundle b) {
        // The Activity base class must run its own onCreate before the layout is set.
        super.onCreate(b);
        setContentView(R.layout.junk1_ud9_yoajxvuejr109_activity_droopllh3);
        getRatio();
    }
}
