/*
 * On creation the activity sets a fixed layout; name, measure and factor each return a constant,
 * independent of their parameters.
 */
package junk7.wkiqv6.llupd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tnboo6Activity extends Activity {
	public static String name() {
		return "ddhu";
	}

	public static double measure(int threshold, int threshold2, long timestamp) {
		return 0.928_542_021_808_382_2D;
	}

	public static double factor(float base, long timestamp, double rate, long seed) {
		return 0.235_519_675_236_333_0D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// name holds no state, so calling it here before setContentView has no effect on the
		// screen.
		name();
		setContentView(R.layout.junk7_wkiqv6_llupd34_activity_tnboo6);
	}
}
