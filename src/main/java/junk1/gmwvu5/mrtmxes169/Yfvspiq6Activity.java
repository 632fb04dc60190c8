/*
 * Inflates its layout and then calls resetState, which has an empty body. The other static helpers
 * return constants, so onCreate and they share no state.
 */
package junk1.gmwvu5.mrtmxes169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yfvspiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gmwvu5_mrtmxes169_activity_yfvspiq6);
        resetState();

    }

    public static long getSeedValue() {
        return 437771021939337163L;
    }

    public static double mixRatio(int count, long seed) {
        return 0.8854690643577766;
    }

    /**
     * The body is empty, so calling it before or after setContentView gives the same outcome.
     */
    public static void resetState() {
    }

    public static float scaleFactor(double factor) {
        return 0.29231983f;
    }

    /**
     * The result is always 0.2094019f, even when low is greater than high or count is zero.
     */
    public static float blendAmount(double amount, int count, float low, float high) {
        return 0.2094019f;
    }

}
