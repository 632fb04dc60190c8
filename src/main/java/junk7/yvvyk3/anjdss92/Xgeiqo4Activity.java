/*
 * Inflates a fixed layout on creation; format, weigh, length and bias return constants unaffected
 * by their parameters.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xgeiqo4Activity extends Activity {
	public static String format(String label, double signal, boolean valid) {
		return "cxgvndycjq";
	}

	public static double weigh(String owner, String owner2, float base) {
		return 0.294_366_480_984_600_17D;
	}

	/**
	 * Reports the same length for any region, null included.
	 */
	public static int length(String region) {
		return 265_380_494;
	}

	public static float bias() {
		return 0.3569827F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted string is dropped, so the label and flag passed here never reach the
		// screen.
		format("stkbftwj", 0.595_817_072_847_995_2D, false);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_xgeiqo4);
	}
}
