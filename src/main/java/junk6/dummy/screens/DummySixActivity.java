/*
 * Creates a screen with one fixed layout after calling makeToken. Each static helper either
 * returns a hard-coded value or does nothing, and none reads its arguments or keeps state between
 * calls.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummySixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeToken(0.8846022f, 0.5070626f, 2678067884239779987L);
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_ckcldqbrs6);
	}
	public static float scaleValue(java.lang.String tag, int offset, double scale) { return 0.0060575604f; }
	public static void logEvent(double offset, long offset1, java.lang.String tag) {  }
	public static boolean isEnabled(float baseValue, long threshold, int interval, boolean flag) { return false; }
	public static int combineCodes(int flags, int count) { return 204107314; }
	/**
	 * The result is the same long for any count, limit and count1, so duplicate or extreme inputs
	 * cannot overflow or fail here.
	 */
	public static long makeToken(float count, float limit, long count1) { return -4868147765435326549L; }
}
