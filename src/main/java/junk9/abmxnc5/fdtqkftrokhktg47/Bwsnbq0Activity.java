/*
 * An Android screen that calls a static label formatter before loading its layout. Each static
 * method returns a fixed value without reading its parameters, so results never vary between
 * calls, and the class holds no state.
 */
package junk9.abmxnc5.fdtqkftrokhktg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bwsnbq0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAccountLabel(0.281857f, "xeaich", -685362884, 0.07892847f);
		setContentView(R.layout.junk9_abmxnc5_fdtqkftrokhktg47_activity_bwsnbq0);
	}

	public static long getAccountId() {
		return 2387014757603105667l;
	}

	public static int countDevices(double first, double second, long total, double ratio) {
		return -1651328576;
	}

	public static int resolveTier(int level, double ratio) {
		return -666499501;
	}

	public static String formatAccountLabel(float weight, String label, int count, float scale) {
		return "tnswjjgodj";
	}

	/**
	 * Used and limit are never compared or divided, so the result is the same negative constant
	 * even when used exceeds limit or limit is zero.
	 */
	public static int computeQuota(long used, long limit, int count, double ratio) {
		return -622818323;
	}

}
