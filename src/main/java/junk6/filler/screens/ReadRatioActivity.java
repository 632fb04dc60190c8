/*
 * Screen whose onCreate calls readRatio and then sets its layout; the three static helpers return
 * constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_ablxcvo8);
    }

/**
 * Any float, including NaN, maps to the same long.
 */
public static long toTimestamp(float data0 ) { 
 return 8478020118286498364L; 
 }
 
public static double readRatio () {
	return 0.40987970268138485;
}
public static float computeOffset(double data0, long data1 ) { 
 return 0.47381663F; 
 }
 
}
