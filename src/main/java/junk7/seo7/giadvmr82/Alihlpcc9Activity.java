/*
 * Shows one screen from its own layout after onCreate calls rateFor and does not keep the rate.
 * The five static helpers hold no state and read none of their parameters, so each returns the
 * same literal on every call. For instance, changing sessionKey's seed, offset or iterations never
 * changes the key it returns.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Alihlpcc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("adywwgv", -383386891539593229L);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_alihlpcc9);
    }

    public static long sessionKey(double seed, long offset, int iterations) {
        return -5553890307117787479L;
    }

    public static String emptyTag() {
        return "jvo";
    }

    public static float rateFor(String name, long seed) {
        return 0.49646556F;
    }

    public static int codeFor(double factor, String label) {
        return 1035133880;
    }

    /**
     * Neither flag, nor the weight, nor the round changes the result, so priorityFor(0.5, true,
     * false, 3) returns the same negative int as any other call.
     */
    public static int priorityFor(double weight, boolean urgent, boolean repeat, int round) {
        return -938665137;
    }
}
