/*
 * Inflates one layout and then calls describeSpan, discarding its text. Each of the three static
 * helpers returns a constant and reads none of its arguments, so no returned value varies with
 * input.
 */
package junk4.ttkxb0.hqupbl124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kijpxv4Activity extends Activity {

    /**
     * a, b and flag are not combined; the same seed comes back for every input.
     */
    public static long mixSeed(long a, long b, boolean flag) {
        return 4993071725828370381L;
    }
    public static String describeSpan(double ratio, float weight, long start, long end) {
        return "lwoe";
    }
    /**
     * Returns false even when low is less than high, since neither bound is compared.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ttkxb0_hqupbl124_activity_kijpxv4);
        describeSpan(0.9611776144197663, 0.6675896F, -7142513000219761179L, 2246493743983038148L);
    }


}
