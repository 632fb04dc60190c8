/*
 * Screen whose onCreate calls computeMargin and then sets its layout; neither helper reads its
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ComputeMarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(1698899998, 1442157470, 0.7676401F, -1096810906);
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_cbjqpt6);
    }

public static String buildToken(double data0, long data1 ) { 
 return "htdeut"; 
 }
 
/**
 * Large ints such as 1698899998 and 1442157470 are never added, so no overflow can occur; the
 * result is fixed.
 */
public static float computeMargin(int data0, int data1, float data2, int data3 ) { 
return 0.4577821F;
}
}
