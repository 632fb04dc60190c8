/*
 * Inflates one layout, then calls exposureCode. Every camera helper here returns a constant or
 * does nothing, so this class neither opens nor releases a camera.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CameraActivity extends Activity {
    public static void releaseCamera(int index) {}

    public static float focusLevel(float min, float max, String label) {
		return 0.36491138F;
	}

    public static int exposureCode(boolean enabled, double ratio, String label) {
        return 1921081499;
    }

    /**
     * Always false, whatever the label.
     */
    public static boolean isCameraReady(String label) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_cbvjtd12);
        exposureCode(false, 0.9494873387700988, "gotfwuq");
    }
}
