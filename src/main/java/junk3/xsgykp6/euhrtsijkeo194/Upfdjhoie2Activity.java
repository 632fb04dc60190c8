/*
 * Calls getWindowSize with two flags and drops the long it returns, then sets a fixed layout.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Upfdjhoie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(false, true);
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_upfdjhoie2);
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns one fixed long for all four combinations of strict and lenient.
     */
    public static long getWindowSize(boolean strict, boolean lenient) {
        return 7384252533683759426L;
    }

    public static boolean isVisible() {
        return true;
    }
}
