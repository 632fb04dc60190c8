/*
 * Displays one fixed layout on creation, after a call to configureCapture, whose body is empty.
 * The other static helpers are not called here. Each ignores its arguments and returns a constant,
 * so isReady is always true.
 */
package junk7.uspiak9.ffrxcjyrcrqi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tywudjgly4Activity extends Activity {

    public static float adjustBrightness(float level, int mode) {
        return 0.906173F;
    }

    public static boolean isReady(int state, double progress, long time) {
        return true;
    }

    public static void configureCapture(int mode, long time, float factor, int flags) {
    }

    public static double computeDensity(int count, boolean enabled, long size) {
        return 0.6972009553815294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call leaves no state behind before the layout is set.
        configureCapture(-1357015994, -6709972592959289536L, 0.10096991F, 1947374911);
        setContentView(R.layout.junk7_uspiak9_ffrxcjyrcrqi25_activity_tywudjgly4);
    }

}
