/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls a helper that only
 * returns a constant.
 */
package junk2.nfynvx6.ucipqnxl66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Euaypqjy3Activity extends Activity {
	
	/**
	 * Returns one fixed float; offset is never read.
	 */
	public static float scaleFactor(double offset){ return 0.7921189F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate, and the framework throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		scaleFactor(0.6635973865519028);
		setContentView(R.layout.junk2_nfynvx6_ucipqnxl66_activity_euaypqjy3);
	}
}
