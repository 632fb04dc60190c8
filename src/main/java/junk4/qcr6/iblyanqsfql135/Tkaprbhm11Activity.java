/*
 * Calls baseTicks and then sets one fixed layout when created; each static helper returns a
 * constant, so deriveTicks depends neither on baseTicks nor on its own arguments.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tkaprbhm11Activity extends Activity {

    public static long baseTicks() {
        return 5790513286401369940L;
    }

    public static long deriveTicks(double value, String text, float first, float second) {
        return -6182632735501535425L;
    }

    /**
     * Returns the same negative int for all four flag combinations.
     */
    public static int priorityOf(boolean first, boolean second) {
        return -1907489933;
    }

    public static String labelOf(int index, double value) {
        return "ylilb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_tkaprbhm11);
    }
}
