/*
 * Displays its layout once created. warmUp and dispatchEvent have empty bodies, and the two
 * long-returning helpers return constants. So the warmUp call in onCreate does no preparation
 * before setContentView.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nqsmmkrml6Activity extends Activity {
	public static void warmUp() {
	}

	public static long sumSamples(double level, double metric, double weight) {
		return 7659151787475208792L;
	}

	/**
	 * Returns the same long for any priority and tag, including a null tag.
	 */
	public static long hashName(int priority, String tag) {
		return -3568132627488808808L;
	}

	public static void dispatchEvent(int code, int priority, int limit, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_nqsmmkrml6);
	}
}
