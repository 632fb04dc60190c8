/*
 * Displays a fixed layout when created. The two static measure helpers take no arguments and each
 * returns a constant.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nbfuyjk12Activity extends Activity {

    public static double measureAngle() {
        return 0.7418877032914444;
    }

    public static float measureWidth() {
        return 0.33915055f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires this super call, and it must come before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_nbfuyjk12);
    }
}
