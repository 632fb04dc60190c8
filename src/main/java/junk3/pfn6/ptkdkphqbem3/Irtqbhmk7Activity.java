/*
 * Inflates its layout when created, calling readToken first. readToken, mixSeed and scaleFactor
 * each return a fixed value unrelated to their inputs, and onCreate drops the token.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Irtqbhmk7Activity extends Activity {
	public static float scaleFactor(double level) {
		return 0.4380005f;
	}

	public static long mixSeed(float level, float ratio) {
		return -3768879961104927453L;
	}

	public static long readToken() {
		return -5075725976794165031L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_irtqbhmk7);
	}
}
