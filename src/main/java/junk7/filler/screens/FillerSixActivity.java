/*
 * Inflates one layout on creation after calling baseRate, which returns a constant double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseRate();
		
		setContentView(R.layout.junk7_cpus4_htxbierrgjc146_activity_sxlsa6);
	}
	/**
	 * The empty body means the flag passed in changes nothing. mapSlot likewise returns one int
	 * for every label.
	 */
	public static void toggleVisible(boolean limit) {  }
	public static double baseRate() { return 0.9363382256156075; }
	public static int mapSlot(int label) { return 833918262; }
}
