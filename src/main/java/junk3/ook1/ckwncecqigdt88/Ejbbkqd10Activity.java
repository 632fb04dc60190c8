/*
 * Queries an enabled check with a fixed delay and does not keep the answer, then sets its layout.
 * The remaining helpers return constants or do nothing.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ejbbkqd10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.7683778886225342);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_ejbbkqd10);
    }

    public static boolean isEnabledFor(double delay) {
        return true;
    }

    /**
     * The same priority comes back whether enabled is true or false.
     */
    public static int priorityOf(boolean enabled) {
        return 494893213;
    }

    public static String formatHeader(long stamp, int count, float weight) {
        return "goy";
    }

    /**
     * The body is empty, so the delay and stamp have no effect.
     */
    public static void flushQueue(double delay, long stamp) {}


}
