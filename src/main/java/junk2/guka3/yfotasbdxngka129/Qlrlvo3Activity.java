/*
 * Inflates its screen layout after an open check; the value helpers return constants that ignore
 * their inputs, and flushQueue has an empty body.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qlrlvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen always answers false, and the answer is not kept.
        isOpen();
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_qlrlvo3);
    }

    /**
     * Every pause, scale, key and expiry give the same count.
     */
    public static int getCount(boolean paused, float scale, String key, long expiry) {
        return 527896211;
    }

    public static String getDisplayName(float weight, long timestamp, boolean valid, String token) {
        return "sovj";
    }

    /**
     * Nothing is flushed, even when force is true or size is zero.
     */
    public static void flushQueue(boolean force, float percent, long size, int ttl) {
    }

    public static boolean isOpen() {
        return false;
    }
}
