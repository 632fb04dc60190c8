/*
 * Activity that calls getZoomLevel once and then inflates its layout; the three static getters
 * hold no state and return the same constant on every call, whatever name or dimensions are given.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Brmluss7Activity extends Activity{
    public static float getZoomLevel() {
            return 0.29043335f;
        }
    public static double getAspectRatio(String name, int width, int height) {
            return 0.9682128845398965;
        }
    public static long getImageId() {
            return -6297069111636257081L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_brmluss7);
    }
}
