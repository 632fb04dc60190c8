/*
 * Android screen that calls a no-argument readiness check before inflating its layout; the other
 * static helpers are independent, with one returning a fixed float and one doing nothing.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xeasxphus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_xeasxphus10);
    }

    public static float measureScale(int number, long longValue) {
        return 0.16352004f;
    }

    public static void runTask(boolean firstFlag, double doubleValue, boolean secondFlag, float floatValue) {
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

}
