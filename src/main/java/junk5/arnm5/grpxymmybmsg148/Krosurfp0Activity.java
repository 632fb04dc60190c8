/*
 * Activity that measures a span from literal numbers before setting its layout. Its four static
 * helpers return constants and depend neither on each other nor on fields.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Krosurfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not kept, so these arguments can change without affecting the
        // screen.
        measureSpan(447429918, 0.9846047f, -4789924164936244354L, -1433735776);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_krosurfp0);
    }

    public static float computeLoad(float floatValue, int intValue, boolean flag) {
        return 0.8931831f;
    }

    /**
     * The three longs and the int are not combined; every call gives the same key string.
     */
    public static String makeKey(long longValue, long secondLong, long thirdLong, int intValue) {
        return "oegsaq";
    }

    public static double measureSpan(int intValue, float floatValue, long longValue, int secondInt) {
        return 0.4192935206602344;
    }

    /**
     * Returns the same long for either flag and any int.
     */
    public static long countHits(boolean flag, int intValue) {
        return 3003811851189756613L;
    }
}
