/*
 * Inflates its layout, then calls describeId with a literal key; describeId returns one constant
 * string for any key and its result is discarded.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FifteenthScreenActivity extends Activity {

	public static String describeId(long key) { return "khlybaeo"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_pbdcva8);
		describeId(6713324857849763266L);
	}

}
