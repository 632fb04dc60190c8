/*
 * Inflates one layout after onCreate calls advanceClock and keeps nothing from it. The helpers
 * hold no clock or buffer state between calls, and each returns a fixed value or does nothing.
 */
package junk4.ueh0.lqnaioii120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iqvgjk0Activity extends Activity {

    /**
     * offset is not added to anything and the same long is returned every time, so repeated calls
     * never move forward.
     */
    public static long advanceClock(long offset) {
        return 170030981567227503L;
    }
    /**
     * Accepts every input, a null text included.
     */
    public static boolean acceptInput(boolean flag, long id, String text, double ratio) {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
    public static double ratioOf(float weight) {
        return 0.23592944319984532;
    }
    /**
     * The body is empty and weight is ignored.
     */
    public static void flushBuffer(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(7425640283506547511L);

        setContentView(R.layout.junk4_ueh0_lqnaioii120_activity_iqvgjk0);
    }


}
