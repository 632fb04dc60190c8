/*
 * Activity that calls nameSource before inflating its layout in onCreate. nameSource, tagFor and
 * rateLabel each return a constant and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SourceNameActivity extends Activity {
	public static String tagFor(float factor, long first, double value, long second) {
		return "gbykagj";
	}

	public static float rateLabel(boolean flag, String label) {
		return 0.18015325F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SourceNameActivity.nameSource();
		this.setContentView(R.layout.junk2_hhga5_uscmj102_activity_qwmax5);
	}

	public static String nameSource() {
		return "obghfbt";
	}
}
