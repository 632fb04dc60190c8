/*
 * Activity that calls blendRatio on two negative literals in onCreate, then sets its layout.
 * blendRatio and sampleRate return fixed values and read none of their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RatioBlendActivity extends Activity {
	public static float blendRatio(long first, long second) {
		return 0.19281721F;
	}

	public static double sampleRate(boolean flag, String text) {
		return 0.23465325493515854;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioBlendActivity.blendRatio(-146779890140367624L, -4942523704113910829L);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_qdrcaefkl3);
	}
}
