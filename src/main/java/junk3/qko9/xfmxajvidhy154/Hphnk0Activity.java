/*
 * Android screen that calls a static scale helper with literal arguments before inflating its
 * layout; none of the static helpers read their parameters or share state.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hphnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-1880715194, true);
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_hphnk0);
    }

    public static float measureScale(int number, boolean flag) {
        return 0.47328806f;
    }

    /**
     * Returns the same label even when any of the three strings is null, since no argument is
     * read.
     */
    public static java.lang.String buildLabel(boolean flag, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText) {
        return "hjahi";
    }

    public static void runTask() {
    }

}
