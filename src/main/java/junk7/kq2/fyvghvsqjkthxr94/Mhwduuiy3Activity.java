/*
 * Sets the layout and then calls validatePayment, which returns false for every input; the result
 * is dropped. computeTax likewise returns one fixed float regardless of its arguments.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mhwduuiy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_mhwduuiy3);
		validatePayment(0.3700870143864232, "urxlcm", 1250239702, "guj");
	}

	public static float computeTax(int n, float v, String v1, boolean v2) {
		return 0.858188f;
	}

	public static boolean validatePayment(double v, String v1, int n, String v2) {
		return false;
	}
}
