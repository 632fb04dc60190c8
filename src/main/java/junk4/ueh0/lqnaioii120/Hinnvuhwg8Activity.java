/*
 * Shows one layout. Its five static helpers return constant floats, ints or strings regardless of
 * input, and onCreate calls formatLabel before setContentView without using the label it returns.
 */
package junk4.ueh0.lqnaioii120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hinnvuhwg8Activity extends Activity {

    public static float weighScore(boolean flag, boolean enabled, String label, int count) {
        return 0.18587184F;
    }
    public static float mapRatio(double ratio, long offset) {
        return 0.47613275F;
    }
    /**
     * Counts nothing between start and end; the same constant comes back even if end precedes
     * start.
     */
    public static int countEvents(long start, double ratio, long end, double weight) {
        return 2082896887;
    }
    /**
     * weight, count and limit do not shape the label, so the text is identical for every call.
     */
    public static String formatLabel(float weight, int count, int limit) {
        return "ddkkdcxgoe";
    }
    /**
     * The prefix is fixed and does not include the label that is passed in.
     */
    public static String buildPrefix(float weight, String label, double ratio) {
        return "jmaylo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.18960208F, 1391194211, 1313391949);

        setContentView(R.layout.junk4_ueh0_lqnaioii120_activity_hinnvuhwg8);
    }


}
