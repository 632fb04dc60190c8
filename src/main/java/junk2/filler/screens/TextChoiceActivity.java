/*
 * Activity that calls chooseText with fixed arguments in onCreate and then sets its layout.
 * chooseText returns the same string for any index and any pair of flags.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TextChoiceActivity extends Activity {
	public static String chooseText(int index, boolean first, boolean second) {
		return "hhxrru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextChoiceActivity.chooseText(589559449, false, true);
		this.setContentView(R.layout.junk2_hhga5_uscmj102_activity_ssfndi0);
	}
}
