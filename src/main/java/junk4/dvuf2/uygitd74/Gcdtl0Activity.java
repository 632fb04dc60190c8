/*
 * Calls readRatio and then shows a single layout. Like the other static helpers, readRatio returns
 * a constant and reads no state, and resetBuffer does nothing.
 */
package junk4.dvuf2.uygitd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gcdtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk4_dvuf2_uygitd74_activity_gcdtl0);
    }

    public static float sampleLevel(int index, double ratio, int count, long stamp) {
        return 0.5208618f;
    }

    public static double readRatio() {
        return 0.9819111910499663;
    }

    public static void resetBuffer() {
        // noop
    }

    public static float mixLevels(int first, int second) {
        return 0.08962911f;
    }
}
