/*
 * Activity that only restores base state and sets its layout on creation. Its two static helpers
 * return fixed values and are not called from onCreate.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uucqi9Activity extends Activity {

    public static double computeCurve(String text, double first, double second, long stamp) {
        return 0.5954462370239485;
    }

    public static float computeGain(long stamp, String text) {
        return 0.276466F;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_uucqi9);
    }
}
