/*
 * Shows one layout; unlike most sibling screens, onCreate sets the content view before calling
 * measureDelay, which makes no difference since the static helpers read and write no state.
 */
package junk9.itb0.sdbbbpkx175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nnihgrgi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_itb0_sdbbbpkx175_activity_nnihgrgi6);
        measureDelay(0.0132834315F,0.37215317996332187);
    }
    /**
     * Returns a fixed long regardless of factor and limit.
     */
    public static long measureDelay(float factor, double limit) { return -4725305437459635757L; }
    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isValid(int type, long refValue, long minLimit, int maxLimit) { return false; }
    /**
     * Returns a fixed long; both flags are ignored.
     */
    public static long readCounter(boolean verified, boolean aggregate) { return 8528549357494470550L; }
}
