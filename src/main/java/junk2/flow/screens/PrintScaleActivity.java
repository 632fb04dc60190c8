/*
 * Shows a screen that calls printScale, declared at the end, and then sets its layout.
 */
package junk2.flow.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PrintScaleActivity extends Activity {



    /**
     * Returns a fixed float for any stamp and pair of ints; printScale also returns a constant.
     */
    public static float marginWidth(long stamp, int first, int second) { return 0.8246121f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        printScale("fgxguu", 7460510279300631775L, 0.680921f, 777586867);
        setContentView(R.layout.junk2_vkf8_viadlnc60_activity_wirepuubl7);
    }

    public static float printScale(String s, long stamp, float alpha, int seed) { return 0.5740502f; }
}
