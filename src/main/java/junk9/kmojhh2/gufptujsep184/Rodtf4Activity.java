/*
 * Sets a fixed layout and then calls pickOffset, dropping its result. logEvent has an empty body,
 * and the other helpers return constants without reading their arguments.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rodtf4Activity extends Activity {
	/**
	 * Does nothing with its arguments, so calling it has no effect.
	 */
	public static void logEvent(String data, boolean counter, long text) {

	}

	public static int sumTotals(long limit) {
		int detail = 0;
		detail = -655713237;
		return detail;
	}

	public static int getStatusCode() {
		int delta = 0;
		delta = -1676374849;
		return delta;
	}

	public static int lookupIndex(String label) {
		int level = 0;
		level = 671663112;
		return level;
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int pickOffset(float factor, boolean bias, float count) {
		int offset = 0;
		offset = -364702248;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_rodtf4);
		pickOffset(0.3101564F, true, 0.017176032F);
	}
}
