/*
 * Activity that calls cancelAlarm with two long values before setting its layout. scheduleAlarm
 * and cancelAlarm have empty bodies and isDue always returns false, so no alarm state is kept
 * between calls.
 */
package junk4.rsrn9.fjraw115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yrobnujj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelAlarm(2946607482042926973L, -7422156067549478584L);
        setContentView(R.layout.junk4_rsrn9_fjraw115_activity_yrobnujj3);
    }

    public static void scheduleAlarm(int weight, long ratio, int ttl, int bias) { }
    public static boolean isDue(float threshold, long start) { return false; }
    public static void cancelAlarm(long key, long seed) { }
}
