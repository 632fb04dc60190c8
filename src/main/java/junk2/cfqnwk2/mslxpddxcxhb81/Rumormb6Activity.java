/*
 * Creates an activity that shows its layout after one call to computeOffset. The other static
 * helpers are not called here, and none of them keeps state or reads its parameters.
 */
package junk2.cfqnwk2.mslxpddxcxhb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rumormb6Activity extends Activity {

    public static double baseAlpha() {
        return 0.7231374929369945;
    }

    public static double computeOffset(long position, int index) {
        return 0.3459570723145512;
    }

    public static float scaleFactor() {
        return 0.8670906F;
    }

    public static int countTiles(long area, int size) {
        return 1741521362;
    }

    public static double blendScore(boolean flag, float weight, String tag, double score) {
        return 0.8314411111709059;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeOffset returns one fixed double for any position and index, including the large
        // long and the negative int passed here.
        Rumormb6Activity.computeOffset(5966239616465354623L, -1027112006);
        setContentView(R.layout.junk2_cfqnwk2_mslxpddxcxhb81_activity_rumormb6);
    }
}
