/*
 * Activity that sets its layout and then runs a token check whose boolean result is ignored. The
 * other helpers return constants, and none read fields or the view.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vptflrvjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yf6_ksoncm98_activity_vptflrvjr4);

        // Called after the content view is in place; the result is not stored, so no branch
        // depends on it.
        verifyToken(0.43221837f, 1733581622, "alpg");
    }

    /**
     * Returns false for any float, int or text, including null.
     */
    public static boolean verifyToken(float floatValue, int intValue, String text) {
        return false;
    }

    public static int estimateDelay(double doubleValue, boolean flag, String text, double secondDouble) {
        return 642094823;
    }

    /**
     * Returns the same negative long whatever the inputs, so no sum is built.
     */
    public static long accumulateTotal(int intValue, boolean flag, long longValue, boolean secondFlag) {
        return -6986485913820347795L;
    }

    /**
     * Returns 0.5818221325130739 for any text and flag.
     */
    public static double measureRate(String text, boolean flag) {
        return 0.5818221325130739;
    }
}
