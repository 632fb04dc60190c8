/*
 * Displays a single layout once created; hashName runs first with a literal string, but it returns
 * one fixed int for any token and the result is dropped.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class NinthScreenActivity extends Activity {

	public static int hashName(String token) { return -1191336989; }
	public static boolean matchRecord(int steps, float threshold, String label) { return false; }
	public static int currentCode() { return -1950877346; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ikqqbod");
		setContentView(R.layout.junk4_gxi6_ysmyi88_activity_yqbuwk4);
	}

}
