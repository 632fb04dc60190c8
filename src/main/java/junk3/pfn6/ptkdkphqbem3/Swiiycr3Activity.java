/*
 * Sets its layout on creation after calling recordSample, whose empty body stores none of the
 * level, priority, label and ratio passed in.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Swiiycr3Activity extends Activity {
	public static void recordSample(float level, int priority, String label, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.8239356f, 25950776, "bnc", 0.09087102800595037);
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_swiiycr3);
	}
}
