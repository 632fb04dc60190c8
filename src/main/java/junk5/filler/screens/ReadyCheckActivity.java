/*
 * Screen whose onCreate calls isReady, which always reports true, before setting its layout; the
 * other helpers ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
		
        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_sfwjtpx9);
    }

public static boolean isReady () {
	return true;
}

public static void setLevel(int data0 ) { 
return; }

public static int computeScore(int data0, boolean data1, float data2, double data3 ) { 
 return 162078578; 
 }
 
/**
 * Returns immediately; the long is neither stored nor used as a timeout.
 */
public static void applyTimeout(long data0 ) { 
return; }
}
