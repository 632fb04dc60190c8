/*
 * Android screen that runs a static helper before inflating its layout; the helpers share no
 * state, and all but the empty one return fixed values regardless of input.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bpbuaoqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_bpbuaoqm8);
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void runTask() {
    }

    public static int computeCount() {
        return 934895792;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static float measureScale(java.lang.String text) {
        return 0.36240524f;
    }

}
