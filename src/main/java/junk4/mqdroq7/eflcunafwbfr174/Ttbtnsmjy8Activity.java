/*
 * Calls trackEvent with a fixed name and category, which does nothing because its body is empty,
 * then inflates its layout. The other helpers return constants and read none of their arguments.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ttbtnsmjy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("epja", "tfo");
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_ttbtnsmjy8);
	}

	public static int countPending(boolean flag) {
		return  937917276;
	}

	/**
	 * Returns false for any count, amount or value, so nothing is ever reported as saturated.
	 */
	public static boolean isSaturated(int count, double amount, long value) {
		return false;
	}

	public static double deriveFactor(long value, int count, boolean flag) {
		return  0.9310679939642734d;
	}

	public static void trackEvent(String name, String category) {
						}

	/**
	 * Returns true whatever the flag.
	 */
	public static boolean isReady(boolean flag) {
		return true;
	}
}
