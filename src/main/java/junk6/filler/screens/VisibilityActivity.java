/*
 * Screen whose onCreate calls applyVisibility and then sets its layout; the void helpers return at
 * once and the others return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibility(false);
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_byhhb9);
    }

public static void reset() { 
return; }

/**
 * The flag is not read, so no view's visibility changes.
 */
public static void applyVisibility(boolean data0 ) { 
return; }

public static boolean isActive () {
	return true;
}

public static double computeDelta(double data0, String data1, float data2 ) { 
 return 0.03746412574324076; 
 }
 
public static String getLabel () {
	return "euwlmpybtc";
}
}
