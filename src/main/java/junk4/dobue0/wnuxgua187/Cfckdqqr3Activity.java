/*
 * Calls a constant-returning static helper once, then shows this activity's layout.
 */
package junk4.dobue0.wnuxgua187;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cfckdqqr3Activity extends Activity {

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long calculateSize() {
		return (1433450552836428223L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateSize();

		setContentView(R.layout.junk4_dobue0_wnuxgua187_activity_cfckdqqr3);
	}
}
