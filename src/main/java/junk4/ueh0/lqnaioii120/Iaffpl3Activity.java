/*
 * Displays a single layout after calling expandValue and discarding its result. Each of the four
 * static helpers returns a constant.
 */
package junk4.ueh0.lqnaioii120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iaffpl3Activity extends Activity {

    /**
     * Reports true even when low exceeds high, because neither the bounds nor ratio are read.
     */
    public static boolean checkBounds(int low, int high, double ratio) {
        return true;
    }
    public static String describeMode(long id) {
        return "bowkuxrip";
    }
    public static boolean isSet(double ratio) {
        return false;
    }
    /**
     * The input is not used; every value, zero included, maps to the same negative long.
     */
    public static long expandValue(long value) {
        return -429268809103059324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandValue(-2528280302000676197L);

        setContentView(R.layout.junk4_ueh0_lqnaioii120_activity_iaffpl3);
    }


}
