/*
 * Activity that inflates its layout first and only then calls pickToken, dropping its long result.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nxtqwhqko10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_nxtqwhqko10);
		// Runs after setContentView, so the view already exists. Nothing is done with the token.
		pickToken(0.48867267F, true);
	}

	public static long pickToken(float scale, boolean flag){
		return -2561202618540670200L;
	}

	/**
	 * Returns one fixed long, and flag, ratio and seed have no effect.
	 */
	public static long mixSeed(boolean flag, double ratio, long seed){
		return 8120184124555336772L;
	}

}
