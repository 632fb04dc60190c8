/*
 * Shows one layout and then calls clampAmount, which returns a fixed double whatever size is
 * passed, so no clamping range is applied.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cpus4_htxbierrgjc146_activity_pudblxgq2);
		
		clampAmount(0.48933452068613237);
	}
	public static double clampAmount(double size) { return 0.2067582168313733; }
	/**
	 * Returns the same negative int for every combination of cursor, shard and the two flags.
	 */
	public static int selectIndex(float cursor, float shard, boolean level, boolean window) { return -815285901; }
}
