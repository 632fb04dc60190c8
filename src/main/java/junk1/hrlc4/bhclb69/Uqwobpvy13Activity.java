/*
 * Calls dispatchEvent before inflating its layout. That method and noopTask have empty bodies, and
 * getWeight returns one constant double for either flag.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uqwobpvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("isqnjp", 391514370);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_uqwobpvy13);
    }

    public static void noopTask() {
    }

    /**
     * Nothing is dispatched, because name and count are ignored.
     */
    public static void dispatchEvent(String name, int count) {
    }

    public static double getWeight(boolean flag) {
        return 0.9801327341358959;
    }

}
