/*
 * Inflates its layout first and then calls lookupDelay, dropping its constant result. Because
 * lookupDelay has no side effect, the order of the two calls makes no difference.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hxxoipcbt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_hxxoipcbt13);
		lookupDelay(true);
	}

	/**
	 * Every text is rejected, including null, since the argument is never read.
	 */
	public static boolean isAllowed(String text) {
		return false;
	}

	public static long lookupDelay(boolean flag) {
		return  -5913639527641984272L;
	}

	public static double pickThreshold() {
		return  0.1589436919791769d;
	}
}
