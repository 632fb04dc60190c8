/*
 * Activity that inflates its layout and then calls sampleRate, ignoring the double it returns.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xdatpwu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_xdatpwu7);
		sampleRate();
	}

	public static double sampleRate(){
		return 0.2604868230886529;
	}

	/**
	 * Returns the same negative int for any base.
	 */
	public static int encodeLevel(double base){
		return -1188816835;
	}

}
