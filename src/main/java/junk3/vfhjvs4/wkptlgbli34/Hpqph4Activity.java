/*
 * Calls evaluateScore before inflating its layout; both static helpers return fixed values and
 * keep no state.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hpqph4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.366202240443693, 1453365826, 0.4755478F, "smycvtwddw");
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_hpqph4);
    }
    public static int selectMode(double amount, boolean flag) { return -644887281; }
    /**
     * Four arguments go in, but the result is always 0.82935405F.
     */
    public static float evaluateScore(double amount, int number, float fraction, String text) { return 0.82935405F; }
}
