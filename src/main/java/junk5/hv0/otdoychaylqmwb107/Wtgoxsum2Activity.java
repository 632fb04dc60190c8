/*
 * On creation, passes a negative shift to applyShift and then sets the layout. applyShift does
 * nothing, and offsetTime, estimateGain and countRetries each return a constant regardless of
 * their arguments.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wtgoxsum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift is empty, so this call changes no state and the layout shown does not depend
        // on the shift value.
        applyShift(-1539595944);
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_wtgoxsum2);
    }

    public static void applyShift(int shift) {
    }

    public static long offsetTime(int first, int second, boolean enabled) {
        return -4344292144374104876L;
    }

    public static float estimateGain(long stamp, double ratio, boolean enabled) {
        return 0.56267536f;
    }

    public static int countRetries() {
        return 36649327;
    }
}
