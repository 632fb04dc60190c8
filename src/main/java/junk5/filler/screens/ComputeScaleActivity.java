/*
 * Screen whose onCreate calls computeScale and then sets its layout; the other two static helpers
 * need no instance and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ComputeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 0.30129915F, 0.2597581361054375);
		
        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_atrge0);
    }

public static float computeScale(boolean data0, float data1, double data2 ) { 
 return 0.5684061F; 
 }
 
public static double readOffset () {
	return 0.0520401985041643;
}

/**
 * Returns at once without using its argument or waiting.
 */
public static void applyDelay(double data0 ) { 
return; }
}
