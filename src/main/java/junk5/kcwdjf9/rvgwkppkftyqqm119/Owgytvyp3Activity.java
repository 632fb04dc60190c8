/*
 * Activity that inflates its layout on creation; its static checks and getters return fixed
 * results, so isInRange is always true and checkAccess always false for any input.
 */
package junk5.kcwdjf9.rvgwkppkftyqqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Owgytvyp3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isInRange(0.6231958F, 0.103429675F, false);
		setContentView(R.layout.junk5_kcwdjf9_rvgwkppkftyqqm119_activity_owgytvyp3);
	}

	public static int countItems(long l, int i) {
		return 2120738334;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getTitleText() {
		return "fgeyxkwhi";
	}

	/**
	 * The method never reads s, so a null string is accepted without error.
	 */
	public static boolean checkAccess(boolean flag, boolean flag1, String s) {
		return false;
	}

	public static boolean isInRange(float f, float f1, boolean flag) {
		return true;
	}
}
