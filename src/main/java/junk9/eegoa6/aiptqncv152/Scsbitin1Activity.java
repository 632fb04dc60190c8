/*
 * Activity that calls computeAngle, drops the constant result and then shows its layout on
 * creation.
 */
package junk9.eegoa6.aiptqncv152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Scsbitin1Activity extends Activity {

    public static double computeAngle(float scale, int steps) {
        return 0.11962725213536107;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative steps are fine because the argument is never read.
        computeAngle(0.14217746F, -523212190);
        setContentView(R.layout.junk9_eegoa6_aiptqncv152_activity_scsbitin1);
    }
}
