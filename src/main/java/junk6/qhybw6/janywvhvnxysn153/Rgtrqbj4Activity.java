/*
 * Screen that inflates a fixed layout on creation; each static helper ignores its arguments and
 * returns a constant, so no result depends on input.
 */
package junk6.qhybw6.janywvhvnxysn153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rgtrqbj4Activity extends Activity {

    public static int parseCode(double rate, int duration, String mode) {
        return 1435109214;
    }

    public static long sumTotals(double x, double y) {
        return -6927042761508145541L;
    }

    public static float estimateCost(long sum) {
        return 0.056016743f;
    }

    public static boolean checkRange(double start, double end, int offset, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange always returns false, and the result is discarded here, so the call has no
        // effect before the layout is set.
        checkRange(0.035418237731837054,0.03533583975561816,1927532584,-910204164);
        setContentView(R.layout.junk6_qhybw6_janywvhvnxysn153_activity_rgtrqbj4);
    }

}
