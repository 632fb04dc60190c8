/*
 * An Android screen that only loads its layout when created. Its static caption helpers are not
 * called here, and each returns a fixed string.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yjqvt7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_yjqvt7);
	}

	public static String getCaptionSuffix() {
		return "rvtfqxtuk";
	}

	/**
	 * Returns the same string for any weight.
	 */
	public static String captionPrefix(float weight) {
		return "dhi";
	}

	public static String getCaptionText() {
		return "jfdsie";
	}

}
