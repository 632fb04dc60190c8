/*
 * Shows a fixed layout when the screen is created, after calling normalizeSpan and discarding its
 * result. renderCaption is not called from this class.
 */
package junk9.lra6.ibnblpvg14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Slwovmmf1Activity extends Activity {
	/**
	 * The returned long never depends on score, capacity or size.
	 */
	public static long normalizeSpan(long score, boolean capacity, float size) {
		long weight = 0;
		weight = 8095315170386027006L;
		return weight;
	}

	public static String renderCaption(String weight, float score, long rate) {
		return "evcbx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeSpan(-194627867883209285L, false, 0.96887666F);
		setContentView(R.layout.junk9_lra6_ibnblpvg14_activity_slwovmmf1);
	}
}
