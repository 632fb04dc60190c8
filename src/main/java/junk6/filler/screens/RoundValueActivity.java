/*
 * Screen whose onCreate calls roundValue and then sets its layout; each of the four helpers
 * returns a constant and ignores its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RoundValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundValue(0.51789695F);
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_tcbnrvnv2);
    }

public static boolean isPositive(double data0 ) { 
 return true; 
 }
 
public static float computeHeight(int data0, double data1, long data2, double data3 ) { 
return 0.46933466F;
}

/**
 * 0.51789695F from onCreate gives -1242539769; no rounding is done.
 */
public static int roundValue(float data0 ) { 
 return -1242539769; 
 }
 
public static int computeStepIndex(double data0 ) { 
 return -1516221251; 
 }
 
}
