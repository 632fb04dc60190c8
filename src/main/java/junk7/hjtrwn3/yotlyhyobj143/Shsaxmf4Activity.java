/*
 * Inflates one layout when created, after reading a fixed score whose value is not kept. Each
 * static helper returns a hard-coded float or string and ignores its arguments, so call order does
 * not matter.
 */
package junk7.hjtrwn3.yotlyhyobj143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Shsaxmf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk7_hjtrwn3_yotlyhyobj143_activity_shsaxmf4);
	}

	public static float readScore() {
		return 0.59918475f;
	}

	public static float sampleGain(double v, long n, double v1, float v2) {
		return 0.52676606f;
	}

	public static String formatTitle(long n, long n1, boolean v2) {
		return "cmtweca";
	}

	public static float measureWeight(boolean v, float v1, boolean v2, double v3) {
		return 0.6937509f;
	}
}
