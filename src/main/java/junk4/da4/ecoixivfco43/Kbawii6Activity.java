/*
 * An activity that inflates its layout and then calls refresh. refresh has an empty body, so
 * swapping the two steps would change nothing.
 */
package junk4.da4.ecoixivfco43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kbawii6Activity extends Activity {

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void prepare() {

	}

	public static void refresh() {

	}

	/**
	 * Always returns the same string; none of its arguments is read.
	 */
	public static String buildLabel(double predicate, double payload, long handler) {
		return ("jknuoo");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_da4_ecoixivfco43_activity_kbawii6);
		refresh();
	}
}
