/*
 * Screen whose onCreate calls computeFactor and then sets its layout; the three static helpers
 * return constants and read none of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ComputeFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.09126831272065583, 4465613360277847422L, "ngdqxg", true);
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_xxpdt1);
    }

public static float computeFactor(double data0, long data1, String data2, boolean data3 ) { 
return 0.7440767F;
}

public static float computeGain(double data0, float data1 ) { 
return 0.78578556F;
}
/**
 * Returns false for both true and false, so the flag is not inverted.
 */
public static boolean invertFlag(boolean data0 ) { 
return false;
}
}
