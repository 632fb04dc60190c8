/*
 * Activity that calls a weight-summing helper before inflating its layout; both static helpers
 * return fixed longs whatever their arguments.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Enjubnmxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.30351269749946663, 1099930335, 0.9917493869435343);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_enjubnmxh6);
    }

    /**
     * No addition happens: the two doubles and the int are ignored, so the result is
     * 8160411254243840182L for any input.
     */
    public static long sumWeights(double doubleValue, int intValue, double secondDouble) {
        return 8160411254243840182L;
    }

    /**
     * Returns the same long for any text, including null, so different inputs give equal results.
     */
    public static long hashSeed(boolean flag, String text, long longValue) {
        return 1783382944900879739L;
    }
}
