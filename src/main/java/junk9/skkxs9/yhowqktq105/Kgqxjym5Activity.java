/*
 * Shows a single screen, and onCreate calls blendRatio with two floats before inflating the
 * layout. The helpers return fixed constants, ignore their parameters and keep no shared state.
 */
package junk9.skkxs9.yhowqktq105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kgqxjym5Activity extends Activity {

    public static long windowSize(final double threshold, final long seed) {
        return -391240635217737440L;
    }

    public static int maxRetries() {
        return 1250439737;
    }

    public static int slotIndex(final int seed, final boolean fallback) {
        return -2018025787;
    }

    /**
     * Returns 0.9113415F even when left and right are 0.042283177F and 0.32538915F, as in
     * onCreate, so the result does not lie between them.
     */
    public static float blendRatio(final boolean alt, final String salt, final float left, final float right) {
        return 0.9113415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgqxjym5Activity.blendRatio(true, "ojnxv", 0.042283177F, 0.32538915F);
        setContentView(R.layout.junk9_skkxs9_yhowqktq105_activity_kgqxjym5);
    }
}
