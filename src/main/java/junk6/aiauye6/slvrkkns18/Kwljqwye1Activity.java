/*
 * Activity that calls normalizeScore before inflating its layout and ignores its int result.
 * estimateDuration is not called here.
 */
package junk6.aiauye6.slvrkkns18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kwljqwye1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeScore(0.45534606003907807, 0.43954235F);
		setContentView(R.layout.junk6_aiauye6_slvrkkns18_activity_kwljqwye1);
	}

	/**
	 * Returns a fixed negative long whatever span, offset, max or reverse are.
	 */
	public static long estimateDuration(float span, float offset, int max, boolean reverse){
		return -7877104653013897384L;
	}

	/**
	 * Score is not scaled, and any input gives the same int.
	 */
	public static int normalizeScore(double score, float scale){
		return -1863104304;
	}

}
