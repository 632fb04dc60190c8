/*
 * Sets a fixed layout on creation after calling applyZoom, whose body is empty. The other helpers
 * return constants, so panRatio, zoomCode and mapTitle give the same result for any input.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Noymq5Activity extends Activity {

    public static double panRatio(boolean active, int maxScale) {
        return 0.9618864405835907;
    }

    public static void applyZoom(long accent) {

    }

    public static int zoomCode() {
        return 224459172;
    }

    public static String mapTitle(String expected, int seed) {
        return "vtsuytl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(-1385981339403761579L);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_noymq5);
    }
}
