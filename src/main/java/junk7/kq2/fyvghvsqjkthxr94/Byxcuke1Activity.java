/*
 * Inflates its layout first and then calls checkCredentials. That method returns true for any flag
 * and any string, null included, so the check can never fail.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Byxcuke1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_byxcuke1);
		checkCredentials(true, "lmr");
	}

	public static boolean checkCredentials(boolean v, String v1) {
		return true;
	}
}
