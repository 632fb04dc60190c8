/*
 * Activity that passes three literals to recordSample before setting its layout. The static
 * helpers share no state, so their call order does not matter.
 */
package junk6.aiauye6.slvrkkns18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gkiefw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1094589773, 0.2169736F, 1930129507);
		setContentView(R.layout.junk6_aiauye6_slvrkkns18_activity_gkiefw4);
	}

	public static boolean isStable(boolean flag, long seed, double ratio){
		return false;
	}

	/**
	 * Empty body: the sample is not stored anywhere.
	 */
	public static void recordSample(int index, float scale, int offset){
	}

	/**
	 * Returns one fixed int, unaffected by flag or seed.
	 */
	public static int computeChecksum(boolean flag, long seed){
		return -1970042430;
	}

}
