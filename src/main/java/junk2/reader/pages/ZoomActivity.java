/*
 * Shows a screen that calls applyZoom with fixed arguments and then inflates its layout.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ZoomActivity extends Activity {



    /**
     * Always returns false for any val.
     */
    public static boolean isZoomed(float val) { return false; }

    public static long zoomTicks(int level, double scale, long pos, boolean flag) { return -5459315821041793613L; }

    public static float zoomStep(int level, boolean flag) { return 0.2560112f; }

    /**
     * This and applyZoom have empty bodies, so no zoom level is ever stored; zoomTicks and
     * zoomStep return constants.
     */
    public static void resetZoom() { }

    public static void applyZoom(int scale, double offset, boolean flag) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyZoom(-972051034, 0.5066721525302196, true);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_wguohom9);
    }
}
