/*
 * Calls toggleLayer(true), which has an empty body, and then inflates the layout. projectPoint and
 * readMarkerSize return constants that do not depend on coordinates, zoom, scale or their other
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLayer(true);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_jxymjjooa12);
    }
    /**
     * The result is the same double for x 0, y 0 as for x 100, y 100.
     */
    public static double projectPoint(float x, float y, int zoom, double scale) {
        return 0.008553740143357746;
    }
    public static float readMarkerSize(boolean visible, int count, float scale, long stamp) {
        return 0.33831638f;
    }
    public static void toggleLayer(boolean visible) {
    }
}
