/*
 * Activity that calls combineParts before inflating its layout and drops the long it returns. The
 * other helpers return constants.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xjwbmw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineParts(0.7327073F, 268071110, 1073151995);
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_xjwbmw4);
	}

	/**
	 * Does not widen or transform value; any input maps to one fixed long.
	 */
	public static long widenValue(long value){
		return -8364078669515863321L;
	}

	public static boolean hasPrefix(double ratio, String expected){
		return true;
	}

	/**
	 * Low and high are not joined into the result, so their order and sign do not matter.
	 */
	public static long combineParts(float scale, int low, int high){
		return -7442716891800867640L;
	}

}
