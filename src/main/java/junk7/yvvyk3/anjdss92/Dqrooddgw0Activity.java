/*
 * Inflates one layout on creation and does nothing else; similarity, total and index return fixed
 * numbers whatever their arguments.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dqrooddgw0Activity extends Activity {
	/**
	 * Neither string is read, so null inputs give the same result.
	 */
	public static float similarity(String owner, String label) {
		return 0.585_229_34F;
	}

	public static int total(long seed) {
		return 1_203_255_388;
	}

	public static int index(long id, int size) {
		return -151_001_423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_dqrooddgw0);
	}
}
