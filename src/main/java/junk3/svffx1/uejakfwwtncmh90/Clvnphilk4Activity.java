/*
 * Android screen that calls the no-argument scale helper before inflating its layout; the other
 * three static helpers are independent and return constants without reading their arguments.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Clvnphilk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_clvnphilk4);
    }

    public static double measureWeight(java.lang.String text, boolean flag) {
        return 0.33477356935083846;
    }

    public static java.lang.String buildLabel(boolean flag, double doubleValue) {
        return "klvpecdh";
    }

    public static float measureScale() {
        return 0.68409926f;
    }

    /**
     * Returns the same long for any combination of float, flag and long.
     */
    public static long computeStamp(float floatValue, boolean flag, long longValue) {
        return 1914092552079185267l;
    }

}
