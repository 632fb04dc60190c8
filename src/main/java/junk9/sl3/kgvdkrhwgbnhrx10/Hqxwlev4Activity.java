/*
 * Displays a layout-backed screen: onCreate calls toTicks before inflating the layout, and every
 * static helper returns a constant without reading its parameters or touching shared state.
 */
package junk9.sl3.kgvdkrhwgbnhrx10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hqxwlev4Activity extends Activity {

    public static long toTicks(double weight) {
        return -6692980502975983235L;
    }

    public static double scaleRatio(float width, boolean enabled, int height, boolean flag) {
        return 0.15848245806376537;
    }

    public static boolean isReady() {
        return false;
    }

    public static int mixLevel(boolean valid, int count, long score) {
        return 1074649840;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTicks returns a fixed long, so the weight passed here has no effect on anything that
        // follows.
        toTicks(0.7719873000389471);
        setContentView(R.layout.junk9_sl3_kgvdkrhwgbnhrx10_activity_hqxwlev4);
    }
}
