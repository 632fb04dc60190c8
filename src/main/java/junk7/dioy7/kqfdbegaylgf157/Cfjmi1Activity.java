/*
 * Calls an event logger with literal arguments and then sets the layout. The helper methods either
 * have empty bodies or return constants.
 */
package junk7.dioy7.kqfdbegaylgf157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cfjmi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("rfxmqxaf",0.0005275607f,868429555653001396L);
		setContentView(R.layout.junk7_dioy7_kqfdbegaylgf157_activity_cfjmi1);
				
			}

/**
 * The body is empty, so nothing is recorded or kept. The call in onCreate only evaluates its
 * arguments.
 */
public static void logEvent(String action,float second,long first){
}

/**
 * Always true; the salt, frequency and minimum are not compared against anything.
 */
public static boolean checkRange(String salt,long frequency,int minimumAmount){
	return true;
}
public static int computeTotal(float segments,String tracking,int supportedIDs,int supportedIDLength){
	return 2063833152;
}
}
