/*
 * Activity that calls a slot counter with true, ignores the count, and then sets its layout. The
 * five static helpers return constants or do nothing and share no state.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mqrbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(true);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_mqrbg7);
    }

    /**
     * Never true, whatever the flag, float or int.
     */
    public static boolean checkReady(boolean flag, float floatValue, int intValue) {
        return false;
    }

    /**
     * Returns false for any pair of longs, even when the second is smaller than the first.
     */
    public static boolean isExpired(long longValue, long secondLong, float floatValue) {
        return false;
    }

    /**
     * The flag does not change the result; both true and false yield 1335304119.
     */
    public static int countSlots(boolean flag) {
        return 1335304119;
    }

    public static void recordSample(boolean flag, double doubleValue, boolean secondFlag, float floatValue) {
    }

    /**
     * Reports true for every input, NaN floats included.
     */
    public static boolean isWithinBounds(float floatValue, long longValue, float secondFloat, long secondLong) {
        return true;
    }
}
