/*
 * Screen whose onCreate calls showMessage and then sets its layout; the three helpers ignore their
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ShowMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(0.70605123F, "jlp");
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_kbskupc7);
    }

public static boolean matchesPattern(String data0, String data1, double data2, String data3 ) { 
return false;
}

public static double computeSlope(double data0, int data1, double data2 ) { 
 return 0.9671285635406528; 
 }
 
/**
 * Returns at once without displaying anything, so the call in onCreate has no visible effect.
 */
public static void showMessage(float data0, String data1 ) { 
return; }
}
