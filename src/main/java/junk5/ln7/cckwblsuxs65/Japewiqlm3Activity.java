/*
 * Activity that inflates its layout on creation; getCode, getMode and getSuffix each return a
 * fixed string regardless of their arguments.
 */
package junk5.ln7.cckwblsuxs65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Japewiqlm3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getMode(false);
		setContentView(R.layout.junk5_ln7_cckwblsuxs65_activity_japewiqlm3);
	}

	public static String getCode() {
		return "xxmenbalo";
	}

	/**
	 * The flag does not change the mode returned.
	 */
	public static String getMode(boolean flag) {
		return "qkjmwlwepu";
	}

	public static String getSuffix(long l, long l1, double d, long l2) {
		return "dwoarfmqog";
	}
}
