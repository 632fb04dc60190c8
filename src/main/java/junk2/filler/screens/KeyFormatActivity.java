/*
 * Activity that calls formatKey with literal arguments during onCreate and then shows its layout.
 * formatKey and buildLabel each return a fixed string and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class KeyFormatActivity extends Activity {
	public static String formatKey(String text, int count, long first, long second) {
		return "wbiighgqbm";
	}

	public static String buildLabel(String text, double value) {
		return "sqti";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyFormatActivity.formatKey("ndaihqpj", 1616567566, 3494011697893842659L, 7139576248750765482L);
		this.setContentView(R.layout.junk2_hhga5_uscmj102_activity_bkgjrwqfe3);
	}
}
