/*
 * Calls toOffset and then sets one fixed layout when created; the static helpers return constants
 * regardless of arguments, and recordEvent has an empty body, so calling it records nothing.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sxaruijps7Activity extends Activity {

    public static float weightOf(int index) {
        return 0.16364253f;
    }

    public static long toOffset(boolean flag) {
        return -2514976512604218745L;
    }

    /**
     * Returns false for any start and end, including equal ones.
     */
    public static boolean isInRange(long start, long end) {
        return false;
    }

    public static void recordEvent(double value, long start, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toOffset(false);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_sxaruijps7);
    }
}
