/*
 * Shows a fixed layout on creation. storeMetric has an empty body, so the metric and seed passed
 * from onCreate are not kept. The three read methods return constants without reading any stored
 * state.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uvumhbm3Activity extends Activity {
	public static void storeMetric(double metric, long seed) {
	}

	public static float readMargin() {
		return 0.09617883f;
	}

	public static float readOffset() {
		return 0.7493199f;
	}

	public static int readCount() {
		return -412375951;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeMetric(0.187505640042524, 2691003178053171549L);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_uvumhbm3);
	}
}
