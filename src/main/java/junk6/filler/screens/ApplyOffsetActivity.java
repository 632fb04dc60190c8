/*
 * Screen whose onCreate calls applyOffset and then sets its layout; both static helpers ignore
 * their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.2637356F, -2302383876045035118L);
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_ivixk10);
    }

public static float computeRadius(int data0, boolean data1, float data2 ) { 
return 0.05624336F;
}

/**
 * Returns at once; no offset is applied or stored.
 */
public static void applyOffset(float data0, long data1 ) { 
return; }
}
