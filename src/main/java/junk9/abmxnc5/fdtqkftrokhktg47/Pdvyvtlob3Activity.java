/*
 * An Android screen that calls a static time parser with a fixed string and value before loading
 * its layout; all of the static helpers return constants.
 */
package junk9.abmxnc5.fdtqkftrokhktg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pdvyvtlob3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseConsentTime("jgrrwtnmsd", 4466853670000001153l);
		setContentView(R.layout.junk9_abmxnc5_fdtqkftrokhktg47_activity_pdvyvtlob3);
	}

	/**
	 * No parsing happens: text is never read, so malformed, empty or null text cannot throw, and
	 * the result is the same for any time.
	 */
	public static long parseConsentTime(String text, long time) {
		return 8301827506532517874l;
	}

	public static String describePrivacy(int code, String label, long id, int count) {
		return "mvjdb";
	}

	public static int getPrivacyLevel(float weight, int count, double ratio) {
		return 189176676;
	}

}
