/*
 * Activity that calls the empty logMessage with a fixed string, then shows its layout.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ygrtke");
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_whfrxqbcm11);
	}

	/**
	 * No body, so the text goes nowhere.
	 */
	public static void logMessage(String text) {
	}
}
