/*
 * Reads a stamp value, discards it and then inflates its layout. The blend and slot helpers ignore
 * their arguments and return constants.
 */
package junk7.dl0.dufjnnfnobhv96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hdivloydu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk7_dl0_dufjnnfnobhv96_activity_hdivloydu0);
	}
	public static float computeBlend(boolean a,boolean b,double hits,float totalScore){
		return 0.77916986f;
	}
	/**
	 * Takes no arguments and returns one fixed long; it does not consult the clock.
	 */
	public static long getStamp(){
		return 6524794791336145465l;
	}

	public static int computeSlot(long stamp,float total){
		return -1784511969;
	}
}
