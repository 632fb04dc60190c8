/*
 * Calls weightOfInputsG with two doubles, a string and an int, then shows its layout; the helper
 * returns the same float for every combination.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class InputWeightActivity extends Activity {

    public static float weightOfInputsG(double param1, String param2, double param3, int param4) {
        return 0.66805977f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialization must finish before the content view is set.
        super.onCreate(savedInstanceState);

        weightOfInputsG(0.2700179837950889,"hjbnhyp",0.25418878518198007,-1094917931);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_nxordtqno10);
    }
}
