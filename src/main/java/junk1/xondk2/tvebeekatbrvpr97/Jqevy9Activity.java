/*
 * A screen that inflates its layout and then calls computeZoomLevel, which returns one fixed float
 * for any arguments. isZoomAllowed always answers false and applyZoom does nothing, so no zoom
 * state is set.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jqevy9Activity extends Activity {

    public static boolean isZoomAllowed(String category, long l, long m, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed negative delay for any i.
     */
    public static long getZoomDelay(int i) {
        return -8853631311513100320l;
    }

    public static float computeZoomLevel(float f, int i, boolean flag, int j) {
        return 0.63821995f;
    }

    public static void applyZoom(long l, float f, double d, float e) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_jqevy9);
        computeZoomLevel(0.21526045f, 1919954651, true, 413747659);
    }
}
