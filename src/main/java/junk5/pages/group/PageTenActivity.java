/*
 * Activity that calls scaleFloat, drops its float result, and then shows one layout.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(-2367354097264896711L, false, 2026845024);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_iflvcc10);
	}

	public static int sumInt(float first, float second, float third) {
		return -832336432;
	}

	/**
	 * Ignores id, enabled and count and returns one fixed float, so the result never depends on
	 * what is passed in.
	 */
	public static float scaleFloat(long id, boolean enabled, int count) {
		return 0.7457488f;
	}

	public static int defaultInt() {
		return -669580220;
	}
}
