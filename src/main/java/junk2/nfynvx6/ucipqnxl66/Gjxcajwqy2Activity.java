/*
 * Activity that inflates one fixed layout after calling a helper whose result does not depend on
 * its inputs.
 */
package junk2.nfynvx6.ucipqnxl66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gjxcajwqy2Activity extends Activity {
	
	/**
	 * All three arguments are ignored, and the same float comes back on every call.
	 */
	public static float resolveRatio(boolean first, double secondary, float numerator){ return 0.47966135F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio(true, 0.319855286947213, 0.88312644f);
		setContentView(R.layout.junk2_nfynvx6_ucipqnxl66_activity_gjxcajwqy2);
	}
}
