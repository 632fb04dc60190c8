/*
 * An Android screen that calls a static readiness check before loading its layout; both static
 * helpers return constants.
 */
package junk9.anxq5.ftwosclodr155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xiappgj12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExportReady(0.9383343f, "pxucke", -6282608761146893636l);
		setContentView(R.layout.junk9_anxq5_ftwosclodr155_activity_xiappgj12);
	}

	/**
	 * Returns true for any weight, label and id, including a null label.
	 */
	public static boolean isExportReady(float weight, String label, long id) {
		return true;
	}

	public static String exportFormat(double ratio, long id) {
		return "xpcavybpx";
	}

}
