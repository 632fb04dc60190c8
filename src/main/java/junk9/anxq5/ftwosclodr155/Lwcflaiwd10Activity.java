/*
 * An Android screen that calls a static status getter, which returns a fixed string, and then
 * loads its layout.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lwcflaiwd10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadStatus();
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_lwcflaiwd10);
	}

	/**
	 * Every call returns the same literal.
	 */
	public static String getUploadStatus() {
		return "ueyb";
	}

}
