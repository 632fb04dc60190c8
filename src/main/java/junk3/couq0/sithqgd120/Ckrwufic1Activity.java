/*
 * Inflates one screen in onCreate, first calling computeTokenLong with a long phase. All five
 * static methods return a hard-coded long, double or string regardless of their parameters, and
 * they share no fields, so their results never depend on call order or earlier calls.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ckrwufic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenLong(-3137777137074490671L);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_ckrwufic1);
    }

    public static long computeKeyLong(float level, String suffix) {
        return 8784167582199381355L;
    }

    public static long computeTokenLong(long phase) {
        return 2440334409668811522L;
    }

    public static double computeDelayDouble(double mode, long delay) {
        return 0.5717190658577245d;
    }

    public static long computeSpanLong(float limit) {
        return 5333926887938662991L;
    }

    public static String buildCodeString(float base, float phase, double limit, double offset) {
        return "ninehlweby";
    }

}
