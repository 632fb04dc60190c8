/*
 * Displays one fixed layout on creation, after calling isPreviewReady. That check always returns
 * false, and the opacity, zoom and scale helpers return constants regardless of level, fit flag or
 * size.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lsfnt8Activity extends Activity {

    public static boolean isPreviewReady() {
        return false;
    }

    public static float previewOpacity(int level, boolean enabled) {
        return 0.5470124F;
    }

    public static double previewZoom() {
        return 0.07663837768320536;
    }

    public static double previewScale(boolean fit, long size) {
        return 0.18937003649200657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set whether or not the preview is ready.
        isPreviewReady();
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_lsfnt8);
    }

}
