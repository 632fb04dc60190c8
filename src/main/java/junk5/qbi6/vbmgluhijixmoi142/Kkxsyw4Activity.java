/*
 * Inflates one fixed layout in onCreate after calling a helper whose result is dropped. Every
 * static method returns the same constant whatever arguments it receives, and none reads or writes
 * shared state.
 */
package junk5.qbi6.vbmgluhijixmoi142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kkxsyw4Activity extends Activity {

    public static float loadWeight(boolean hasFocus, int skyHue) {
        return 0.5286594F;
    }

    public static float computeOffset(int tiltDegrees, double jitter, boolean shouldAnchor, int hue) {
        return 0.5478624F;
    }

    public static double parseScore(String query) {
        return 0.23507180059408117;
    }

    public static int readCount(long velocity, String id, long limit) {
        return 1945963341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and computeOffset never reads these arguments.
        computeOffset(-579244369, 0.397682565528541, false, 946081771);
        setContentView(R.layout.junk5_qbi6_vbmgluhijixmoi142_activity_kkxsyw4);
    }
}
