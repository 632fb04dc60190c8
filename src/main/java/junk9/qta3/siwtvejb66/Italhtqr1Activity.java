/*
 * Displays one layout. onCreate first calls computeAngle, which returns the same small double
 * whether gate is true or false, then inflates the screen.
 */
package junk9.qta3.siwtvejb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Italhtqr1Activity extends Activity {

    public static double computeAngle(final boolean gate) {
        return 0.010464538436958826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Italhtqr1Activity.computeAngle(true);
        setContentView(R.layout.junk9_qta3_siwtvejb66_activity_italhtqr1);
    }
}
