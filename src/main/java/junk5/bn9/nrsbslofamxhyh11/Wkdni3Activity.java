/*
 * Activity that sets its layout and then calls adjustBias with fixed arguments. The five static
 * helpers share no fields, so they can be called in any order.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wkdni3Activity extends Activity {

    /**
     * Returns a fixed float; value, number, flag and amount are not read.
     */
    public static float adjustBias(double value, long number, boolean flag, float amount) {
        return 0.6317837f;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer() {
        return;
    }

    public static double readOffset() {
        return 0.1345806551646167d;
    }

    public static int currentLevel() {
        return -66105502;
    }

    /**
     * The text may be null because it is never dereferenced; the score is constant.
     */
    public static float scoreInput(float amount, double value, int number, String text) {
        return 0.28872746f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_wkdni3);
        adjustBias(0.29049288224048464d, 7979644351425472121L, true, 0.57675165f);
    }
}
