/*
 * Calls checkFlag and drops its boolean before showing a fixed layout. The other helpers also
 * return constants, so parsing, averaging and snapshots never depend on input.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cksjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("tddkf", true, 0.17591761996224586);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_cksjr4);
    }

    /**
     * Returns a constant for any text, so null or malformed input never throws.
     */
    public static float parseScale(String text) {
        return 0.9314875F;
    }

    public static boolean checkFlag(String name, boolean flag, double ratio) {
        return true;
    }

    public static float readAverage() {
        return 0.38644087F;
    }

    /**
     * retryBehavior and both flags are ignored, and no retry happens.
     */
    public static long takeSnapshot(int retryBehavior, boolean a, boolean b) {
        return 806190346329134024L;
    }
}
