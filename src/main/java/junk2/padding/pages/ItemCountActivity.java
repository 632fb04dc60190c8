/*
 * Activity that sets its layout first and then calls countItems. countItems returns a fixed long
 * whatever count and flag are, and isMatch returns false for any text and bounds.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ItemCountActivity extends Activity {
	public static boolean isMatch(String text, long first, long second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_sxomio13);
		ItemCountActivity.countItems(1936545142, false);
	}

	public static long countItems(int count, boolean flag) {
		return 3698803049509305741L;
	}
}
