/*
 * Screen whose onCreate calls calculateRatio and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CalculateRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(1196016777, true, -3725215206438652762L);
		
        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_pfhknlcj8);
    }

/**
 * Returns 0.8397492352924828 for any int, boolean and long, including the values passed from
 * onCreate.
 */
public static double calculateRatio(int data0, boolean data1, long data2 ) { 
 return 0.8397492352924828; 
 }
 
}
