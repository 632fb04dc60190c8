/*
 * Activity that calls scoreText with fixed arguments and then inflates one layout.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tklqwpo0Activity extends Activity {
	
	/**
	 * Same double for any sigma and origin.
	 */
	public static double crossWeight(float sigma, float origin){ return 0.9666288535963006; }
	/**
	 * Returns one float; the string and the three ints are never read.
	 */
	public static float scoreText(String step, int second, int delta, int origin){ return 0.30275816F; }
	/**
	 * Same int whether number is true or false.
	 */
	public static int countHits(boolean number){ return 1479476631; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("inn", 1377091301, -203896849, -1827938921);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_tklqwpo0);
	}
}
