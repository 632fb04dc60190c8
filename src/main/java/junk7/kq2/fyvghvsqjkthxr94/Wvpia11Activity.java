/*
 * Inflates its layout, then reads a fixed agreement string that is dropped. isExpired reports
 * false for every input, readVersion returns one fixed int, and showNotice does nothing, so no
 * member keeps state.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wvpia11Activity extends Activity {

	public static boolean isExpired(long n, int n1, float v) {
		return false;
	}

	public static int readVersion() {
		return -1166863830;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_wvpia11);
		readAgreement();
	}

	public static void showNotice(boolean v, String v1) {
	}

	public static String readAgreement() {
		return "ppnfyyhr";
	}
}
