/*
 * Activity that sets its layout and then calls readLevel, which returns a fixed float. flushTimer
 * and recordSample have empty bodies and keep no state, and tagState returns the same string for
 * both flag values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LevelReadActivity extends Activity {
	public static float readLevel() {
		return 0.5031725F;
	}

	public static void flushTimer(long time) {
	}

	public static void recordSample(long time, double first, double second, int count) {
	}

	public static String tagState(boolean flag) {
		return "pmnqyfs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_srmjpldu12);
		LevelReadActivity.readLevel();
	}
}
