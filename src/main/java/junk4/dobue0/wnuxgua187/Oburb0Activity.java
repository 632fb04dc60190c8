/*
 * An activity that calls calculateToken once with fixed values and then shows its layout.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oburb0Activity extends Activity {

	/**
	 * Returns the same long whatever the four arguments, so the call in onCreate gets that value
	 * too.
	 */
	public static long calculateToken(double elements, int current, String builder, int current1) {
		return (3628794878593571234L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateToken(0.40693743950190775, 2059371413, "imfrgbxvlj", 1341015910);

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_oburb0);
	}
}
