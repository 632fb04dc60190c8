/*
 * Activity that calls refreshTiles, whose body is empty, and then sets its layout; clearMarkers
 * and drawRoute are likewise empty, and getZoom returns one fixed float for any level.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Deueukkr0Activity extends Activity{
    public static void clearMarkers() {
        }
    public static void drawRoute(boolean closed, String color, boolean dashed) {
        }
    public static float getZoom(long level) {
            return 0.58486676f;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTiles();
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_deueukkr0);
    }

    public static void refreshTiles() {
        }
}
