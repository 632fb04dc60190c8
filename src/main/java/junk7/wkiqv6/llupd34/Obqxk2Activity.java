/*
 * Inflates a single layout in onCreate; title, code and label each return a constant regardless of
 * their arguments.
 */
package junk7.wkiqv6.llupd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Obqxk2Activity extends Activity {
	public static String title(int limit, long timestamp, boolean enabled) {
		return "sbij";
	}

	public static int code(int index) {
		return -1_944_581_998;
	}

	public static String label() {
		return "dvtpypl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from title is dropped, so the call changes nothing before the layout is set.
		title(-1_889_651_863, -4_016_549_093_193_599_212L, true);
		setContentView(R.layout.junk7_wkiqv6_llupd34_activity_obqxk2);
	}
}
