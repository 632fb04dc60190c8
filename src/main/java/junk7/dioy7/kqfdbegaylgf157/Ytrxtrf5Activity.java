/*
 * Calls an averaging helper with literal inputs and discards its float, then inflates this
 * activity's layout.
 */
package junk7.dioy7.kqfdbegaylgf157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ytrxtrf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage("fqgdo",-313832627,0.5428786f,916506192);
		setContentView(R.layout.junk7_dioy7_kqfdbegaylgf157_activity_ytrxtrf5);
						}
	/**
	 * No division or summing takes place. A zero or negative point count cannot fail, because the
	 * constant is returned unchanged.
	 */
	public static float computeAverage(String dataAction,int totalPoints,float rate,int imageIds){
		return 0.9039085f;
	}

}
