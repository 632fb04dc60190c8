/*
 * Screen that sets its layout before calling joinLabels; every static helper ignores its arguments
 * and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class JoinLabelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_uqvgjchlu7);
		joinLabels("yjmy", "ttdxhcsnfg");
    }

public static double computeFactor(double data0 ) { 
 return 0.4653415098987509; 
 }
 
public static long computeLimit(double data0, double data1 ) { 
 return 4870208686339202143L; 
 }
 
/**
 * Both strings are ignored and the result is always "ygffyw", so nothing is joined.
 */
public static String joinLabels(String data0, String data1 ) { 
 return "ygffyw"; 
 }
 
public static float computeWeight(boolean data0, int data1, long data2 ) { 
return 0.29206103F;
}
}
