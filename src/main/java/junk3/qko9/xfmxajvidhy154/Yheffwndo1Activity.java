/*
 * Android screen that calls a static caption formatter with a flag and three floats before
 * inflating its layout; every static helper here ignores its arguments and either returns a
 * constant or does nothing.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yheffwndo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false, 0.338494f, 0.42421496f, 0.47707772f);
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_yheffwndo1);
    }

    public static java.lang.String buildLabel(java.lang.String text) {
        return "scisxdej";
    }

    /**
     * Yields the same string for all inputs, so the floats need no particular range.
     */
    public static java.lang.String formatCaption(boolean flag, float firstFloat, float secondFloat, float thirdFloat) {
        return "xfxd";
    }

    public static float measureScale(double doubleValue) {
        return 0.63661045f;
    }

    public static void runTask(double doubleValue, boolean flag) {
    }

}
