/*
 * Inflates its screen layout after a buffer setup call; the four value helpers ignore their
 * arguments and return constants, and initBuffers has an empty body.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Npnuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBuffers creates nothing, so the screen has no buffers to rely on.
        initBuffers();
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_npnuj6);
    }

    /**
     * All eight settings of debug, strict and relaxed, with any count, give the same score.
     */
    public static double scoreOptions(boolean debug, int count, boolean strict, boolean relaxed) {
        return 0.2352496503246897;
    }

    /**
     * The pattern and length are never read, so "a" and "abc" give the same count.
     */
    public static int countMatches(double x, String pattern, double y, int length) {
        return 10322237;
    }

    public static String getTokenName(int level, long timeout, String label, int count) {
        return "qgdvhdi";
    }

    public static void initBuffers() {
    }

    public static float getPriority(long attempts) {
        return 0.5332237F;
    }
}
