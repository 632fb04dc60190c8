/*
 * Screen whose onCreate calls scaleValue and then sets its layout; all four static helpers return
 * constants without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-57243771, 0.7369284158203558);
		
        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_jibgimee5);
    }

public static String formatMessage(boolean data0, boolean data1, long data2, String data3 ) { 
 return "evdbnk"; 
 }
 
/**
 * For the call in onCreate, -57243771 and 0.7369284158203558 produce 0.96001434F, as any other
 * pair would.
 */
public static float scaleValue(int data0, double data1 ) { 
 return 0.96001434F; 
 }
 
public static int countItems(String data0, boolean data1 ) { 
 return 1620398665; 
 }
 
public static double estimateTotal(int data0, long data1, int data2 ) { 
 return 0.8538535298094337; 
 }
 
}
