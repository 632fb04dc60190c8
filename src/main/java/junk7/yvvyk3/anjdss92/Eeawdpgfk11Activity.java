/*
 * Displays a fixed layout in onCreate; version and group return constants and ignore their
 * parameters.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eeawdpgfk11Activity extends Activity {
	public static long version(int attempt, boolean active, long timestamp) {
		return -8_262_710_612_311_956_844L;
	}

	public static String group(int size) {
		return "ongvc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from version is thrown away, so only setContentView shapes the screen.
		version(1_550_029_263, false, -4_172_420_864_433_594_360L);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_eeawdpgfk11);
	}
}
