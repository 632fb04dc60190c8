/*
 * Activity that sets its layout on creation and then calls showMessage. That method's body is
 * empty, so the call displays nothing, and computeAverage returns a constant for any input.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gqqqeki0Activity extends Activity {

    public static void showMessage(String title, String body, float scale, boolean enabled) {
    }

    public static double computeAverage(boolean flag, String text, double ratio) {
        return 0.7874428429446174;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_gqqqeki0);
        showMessage("rbmulgxae", "xcdvh", 0.3754142F, true);
    }
}
