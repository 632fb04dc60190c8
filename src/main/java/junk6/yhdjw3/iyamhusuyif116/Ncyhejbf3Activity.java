/*
 * Calls a label builder and throws away its result, then inflates the layout for this screen.
 */
package junk6.yhdjw3.iyamhusuyif116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ncyhejbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, "wah", true);
		setContentView(R.layout.junk6_yhdjw3_iyamhusuyif116_activity_ncyhejbf3);
								}
	
	/**
	 * The same string comes back whatever the flags or type, including a null type.
	 */
	public static String buildLabel(boolean date, String type, boolean logged){
		return "frpqissfp";		
	}

}
