/*
 * Screen that only inflates its own layout when created; its static helpers return fixed values
 * and keep no state.
 */
package junk6.qhybw6.janywvhvnxysn153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jycxtos5Activity extends Activity {

    public static long fetchTimestamp() {
        return 2365956042790212471L;
    }

    /**
     * The body is empty, so calling this with any crop ratio or flag changes nothing.
     */
    public static void applyOffset(float cropRatio, boolean shouldSaveOnly) {
    }

    public static double calculateDistance(String engineName, int level, float scaleFactor, int offset) {
        return 0.14493361418984896;
    }

    public static float measureWeight(long timeoutMs, float fontSize, boolean enableShadow, long delay) {
        return 0.6218744f;
    }

    public static float scaleFactor(double version, int value) {
        return 0.56300944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the layout set next.
        scaleFactor(0.9048612428711424, 726545582);
        setContentView(R.layout.junk6_qhybw6_janywvhvnxysn153_activity_jycxtos5);
    }

}
