/*
 * Screen that sets its layout on creation; its two static helpers take no input and return fixed
 * values.
 */
package junk6.qhybw6.janywvhvnxysn153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Htoemlryi0Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio() {
        return 0.20323324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so the layout shown does not depend on this call.
        computeRatio();
        setContentView(R.layout.junk6_qhybw6_janywvhvnxysn153_activity_htoemlryi0);
    }

}
