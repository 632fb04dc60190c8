/*
 * Activity that passes a long to trackEvent before setting its layout. The remaining helpers
 * return constants and share no state.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fskvtfml13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-3051812965903578001L);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_fskvtfml13);
	}

	/**
	 * Empty body: the key is not recorded.
	 */
	public static void trackEvent(long key){
	}

	public static int hashInput(float weight, double bias, String seed){
		return 627984650;
	}

	/**
	 * The two durations are never added, so no overflow can occur.
	 */
	public static long addDurations(long first, long second){
		return 2051866368353241147L;
	}

	/**
	 * Offset has no effect on the returned long.
	 */
	public static long expandSeed(int offset){
		return 1846281695746419963L;
	}

}
