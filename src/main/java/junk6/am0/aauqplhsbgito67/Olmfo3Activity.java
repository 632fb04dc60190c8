/*
 * Activity that calls readTitle before inflating its layout. The title string is neither shown nor
 * stored.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Olmfo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_olmfo3);
	}

	/**
	 * Basis and adjust are not read, so the ratio is constant.
	 */
	public static float mixRatio(long basis, long adjust){
		return 0.11353761F;
	}

	/**
	 * Returns a negative int for every limit.
	 */
	public static int countSlots(long limit){
		return -506016441;
	}

	public static String readTitle(){
		return "slshmwcgdx";
	}

}
