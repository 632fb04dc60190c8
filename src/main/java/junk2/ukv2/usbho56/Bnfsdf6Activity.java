/*
 * Activity that calls an empty toggleFlag and then inflates one fixed layout.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bnfsdf6Activity extends Activity {
	
	/**
	 * Adding 0l leaves the literal unchanged, so every call returns that same long.
	 */
	public static long packRecord(int weight, String theta, int offset){ return (-3083544289820768229l + 0l); }
	/**
	 * False for any input, including a null denominator.
	 */
	public static boolean matchesPattern(String denominator, boolean mu){ return false; }
	public static void toggleFlag(boolean delta){  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_bnfsdf6);
	}
}
