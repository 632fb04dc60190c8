/*
 * Activity that inflates its layout after calling buildMessage and dropping its result;
 * buildMessage returns the same string for any arguments.
 */
package junk5.kcwdjf9.rvgwkppkftyqqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Whnym1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildMessage("ichky", 0.18460573653646073, 3113932840238173408L, "gsmyw");
		setContentView(R.layout.junk5_kcwdjf9_rvgwkppkftyqqm119_activity_whnym1);
	}

	public static String buildMessage(String s, double d, long l, String s1) {
		return "snupe";
	}
}
