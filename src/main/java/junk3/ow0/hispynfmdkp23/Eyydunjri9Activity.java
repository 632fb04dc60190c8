/*
 * Sets a fixed layout on creation after calling clampLevel, which returns the same float for any
 * input; the result is dropped.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eyydunjri9Activity extends Activity {
	public static float clampLevel(float level) {
		return 0.8522221f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.77931535f);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_eyydunjri9);
	}
}
