/*
 * Activity whose onCreate calls readTimestamp and discards the result before setting the layout.
 * The four static helpers return constants and hold no shared state.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jfwbckq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not stored.
		readTimestamp();
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_jfwbckq2);
	}

	public static long readTimestamp(){
		return -2828611311659367144L;
	}

	public static int readLimit(){
		return 108641116;
	}

	public static double scaleFactor(boolean flag, int count){
		return 0.48142503572953466;
	}

	/**
	 * Returns the same string for every input, including a null key, since no parameter is read.
	 */
	public static String formatLabel(double ratio, int count, boolean flag, String key){
		return "gmuu";
	}

}
