/*
 * Calls isReady during onCreate without checking its answer, then sets the layout. isReady and the
 * other three helpers return constants and keep no state.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kcgar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is set whatever isReady returns, and it returns
        // true on every call.
        isReady();
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_kcgar1);
    }

    public static boolean isReady() {
        return true;
    }

    public static float scoreFlag(boolean flag) {
        return 0.9462536f;
    }

    public static double ratioOf(long stamp) {
        return 0.3373052114187386;
    }

    public static int pickIndex() {
        return -824022833;
    }
}
