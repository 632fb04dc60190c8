/*
 * Creates the screen by calling toggleScale and then setting one layout. All three helpers return
 * constants, so the true flag passed to toggleScale does not change its result.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TwelfthScreenActivity extends Activity {

	public static float clampValue(float ratio) { return 0.15471095f; }
	public static float toggleScale(boolean flag) { return 0.2081039f; }
	public static long sumRange(double ratio, int base, int offset, double delta) { return 7753849726906013665L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleScale(true);
		setContentView(R.layout.junk4_ibgu5_rcsjwscm154_activity_jflrafbv6);
	}

}
