/*
 * Calls resetCounter before inflating its single layout. resetCounter has an empty body, so no
 * counter or other state is actually cleared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounter();
		
		setContentView(R.layout.junk7_cpus4_htxbierrgjc146_activity_hmmhe7);
	}
	public static void resetCounter() {  }
	/**
	 * countMatches and scoreBlock return fixed ints regardless of their arguments, even a null
	 * state string.
	 */
	public static int countMatches(double stamp, long alpha, java.lang.String state, double range) { return 564791601; }
	public static int scoreBlock(float alpha, boolean mode, float level, boolean style) { return -161690598; }
}
