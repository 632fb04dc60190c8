/*
 * Inflates one layout on creation. scaleValue is called first, but it returns the same double for
 * every input and its result is not kept, so layout setup is unaffected.
 */
package junk7.hjtrwn3.yotlyhyobj143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qbxvxm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9218882f, 8002552158041090735L, 0.09712774042356653);
		setContentView(R.layout.junk7_hjtrwn3_yotlyhyobj143_activity_qbxvxm3);
	}

	public static double scaleValue(float v, long n, double v1) {
		return 0.8781387382341977;
	}
}
