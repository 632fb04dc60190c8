/*
 * Activity that inflates its layout on creation; each helper returns one constant, so buildKey
 * gives the same key for any inputs.
 */
package junk5.kytfsd6.tcseqbborumdty106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vxceewaq2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getName();
		setContentView(R.layout.junk5_kytfsd6_tcseqbborumdty106_activity_vxceewaq2);
	}

	public static int computeCode(boolean flag, double d, long l, boolean flag1) {
		return -1826078338;
	}

	/**
	 * The float, flag and long arguments play no part in the result.
	 */
	public static int computeOffset(float f, float f1, boolean flag, long l) {
		return -1675224958;
	}

	public static String getName() {
		return "xojhfnrmt";
	}

	public static String buildKey(String s, long l, String s1, boolean flag) {
		return "mjnc";
	}
}
