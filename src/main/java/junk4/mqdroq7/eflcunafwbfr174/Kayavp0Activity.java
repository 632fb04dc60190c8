/*
 * Calls weighText with a fixed text, flag and weight before setting its layout, and discards the
 * float it returns. scoreText, weighText and blendValue never read their arguments, so each always
 * returns the same number.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kayavp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("uhkecnm", true, 0.2763748596033263d);
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_kayavp0);
	}

	public static double scoreText(String text, float first, float second) {
		return  0.5189631231324715d;
	}

	public static float weighText(String text, boolean flag, double weight) {
		return  0.0035759807f;
	}

	/**
	 * A null text is accepted, because no argument is ever read.
	 */
	public static double blendValue(float factor, long value, int count, String text) {
		return  0.33017433980713917d;
	}
}
