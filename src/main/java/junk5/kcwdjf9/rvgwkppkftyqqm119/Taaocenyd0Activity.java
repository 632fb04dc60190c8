/*
 * Activity that inflates its layout on creation; its status checks always return the same boolean,
 * and updateStatus keeps no state.
 */
package junk5.kcwdjf9.rvgwkppkftyqqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Taaocenyd0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReady();
		setContentView(R.layout.junk5_kcwdjf9_rvgwkppkftyqqm119_activity_taaocenyd0);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns false for every input, including a null s.
	 */
	public static boolean validateInput(String s, float f, double d) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	public static void updateStatus(float f, String s, long l) {
	}
}
