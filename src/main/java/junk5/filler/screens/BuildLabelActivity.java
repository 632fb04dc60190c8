/*
 * Screen whose onCreate calls buildLabel, then inflates its layout; each static method here
 * ignores its arguments and returns a fixed value, so results never depend on input or call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any arguments give "sao", and the returned string is not stored.
        buildLabel(0.2778954557006549, 0.06823735381064167, 389566242, 367422831);
		
        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_ddfgqi2);
    }

public static boolean isValidCode(String data0 ) { 
 return true; 
 }
 
public static String buildLabel(double data0, double data1, int data2, int data3 ) { 
 return "sao"; 
 }
 
public static int computeIndex(float data0, int data1, int data2, String data3 ) { 
 return -1759424842; 
 }
 
public static double parseWeight(String data0 ) { 
 return 0.030270799958212913; 
 }
 
public static boolean isThresholdReached(float data0 ) { 
return false;
}
}
