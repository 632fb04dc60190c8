/*
 * Shows a single layout screen; onCreate calls ratioOf before setting the content view, and each
 * static helper returns a fixed value without reading its arguments.
 */
package junk4.mca6.uyxcatqxt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nllxxu0Activity extends Activity {

	/**
	 * Returns the same string for any max.
	 */
	public static String nameOf(long in$max) {
		return "aguk";
	}

	/**
	 * Returns one fixed int whether or not active is set.
	 */
	public static int codeOf(boolean in$active) {
		return -94627855;
	}

	/**
	 * Neither string is read, so null tag or label values are accepted.
	 */
	public static double ratioOf(boolean in$enabled, String in$tag, String in$label) {
		return 0.27234728572403044;
	}

	/**
	 * Returns the same string for every level.
	 */
	public static String tagOf(int in$level) {
		return "etliqek";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		ratioOf(false, "peljibvjx", "splmplga");
		setContentView(R.layout.junk4_mca6_uyxcatqxt93_activity_nllxxu0);
	}

}
