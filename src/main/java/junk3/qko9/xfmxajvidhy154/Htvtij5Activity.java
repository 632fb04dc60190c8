/*
 * Android screen that evaluates a static readiness check on two literal floats before inflating
 * its layout; the remaining static helpers are independent, and each either returns a constant or
 * does nothing.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Htvtij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.94498944f, 0.1541112f);
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_htvtij5);
    }

    /**
     * Returns false for every pair of floats, NaN included, so no comparison between them takes
     * place.
     */
    public static boolean isReady(float firstFloat, float secondFloat) {
        return false;
    }

    public static long computeStamp(int number, boolean flag) {
        return 4726721347397390205l;
    }

    public static java.lang.String buildLabel() {
        return "awmmx";
    }

    public static java.lang.String formatCaption(double doubleValue, boolean flag, float floatValue) {
        return "chdnmavsso";
    }

    public static void runTask(float floatValue, double doubleValue) {
    }

}
