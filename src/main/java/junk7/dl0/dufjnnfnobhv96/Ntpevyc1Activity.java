/*
 * Calls a handle computation with literal values, ignores the long it returns, then sets the
 * content view. An angle helper returns a fixed double.
 */
package junk7.dl0.dufjnnfnobhv96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ntpevyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle(0.57786804f,"cnlaemtbj",-1135847726242875097L,-2126215089);
		setContentView(R.layout.junk7_dl0_dufjnnfnobhv96_activity_ntpevyc1);
				
	}

	/**
	 * The slope, name, key and token are all ignored, so the same long is returned for every
	 * combination.
	 */
	public static long computeHandle(float slope,String name,long key,int token){

		return 6838275388760283629l;
	}
	public static double computeAngle(int degree){
		return 0.21174817059721995;
	}
}
