/*
 * Activity that sets its layout and then calls offsetTime with a long and a double, discarding the
 * result. None of the four static helpers reads its arguments.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xjagoo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_xjagoo8);
		offsetTime(-7470131944278953496L, 0.12131949992091862);
	}

	public static int mapIndex(double key){
		return -216238049;
	}

	/**
	 * Delta and factor are never combined, so no overflow can arise, and the same long comes back
	 * every time.
	 */
	public static long offsetTime(long delta, double factor){
		return -3381871720315409549L;
	}

	/**
	 * Empty body: the flag is not recorded.
	 */
	public static void flagChange(boolean flag){
	}

	public static long sumWeights(double first, float mid, double last){
		return 786888644805879068L;
	}

}
