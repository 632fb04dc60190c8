/*
 * Shows one screen from its layout resource after calling buildShareCode and discarding its
 * result. The other static helpers either return a fixed float or, in the case of sendShare, do
 * nothing.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hikyhsbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareCode(-512747631, 0.7239669808536002d, "ucipkdrpfv");
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_hikyhsbe4);
    }

    public static float measureShare(final boolean bit, final double length, final long total) {
        return 0.36062038f;
    }

    public static float scaleShare(long size) {
        return 0.14263225f;
    }

    public static void sendShare(final long id, final long seed) {
    }

    /**
     * num, ratio and tag do not affect the code, which is always the same positive int.
     */
    public static int buildShareCode(final int num, final double ratio, final String tag) {
        return 1412425752;
    }

    public static float blendShare(double x, double y, float a, float b) {
        return 0.68132436f;
    }
}
