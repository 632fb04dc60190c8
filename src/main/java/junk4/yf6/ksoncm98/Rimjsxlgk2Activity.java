/*
 * Activity that calls one numeric helper with literal arguments before setting its layout. Its
 * five static helpers each return a fixed value and share no state, so no result depends on what
 * is passed in.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rimjsxlgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is dropped and the view is set afterwards, so removing this
        // call changes nothing on screen.
        mixValue(-1237568208, "fbswsg", 0.5802136f, 0.7815590281558159);
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_rimjsxlgk2);
    }

    public static int rankScore(float floatValue, String text, boolean flag) {
        return 1608206107;
    }

    /**
     * Gives 0.08846209988350928 for any arguments.
     */
    public static double mixValue(int intValue, String text, float floatValue, double doubleValue) {
        return 0.08846209988350928;
    }

    public static String renderCode(int intValue) {
        return "lok";
    }

    public static float sampleLevel(long longValue, String text, int intValue, double doubleValue) {
        return 0.64448327f;
    }

    /**
     * Reports false for every int, flag and float, so no value is treated as in range.
     */
    public static boolean checkRange(int intValue, boolean flag, float floatValue) {
        return false;
    }
}
