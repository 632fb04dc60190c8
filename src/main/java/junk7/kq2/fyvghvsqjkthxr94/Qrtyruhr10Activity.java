/*
 * Creates one screen by setting the layout first, then calling buildOrderId and dropping its fixed
 * string result. Every static helper returns a hard-coded value, so averageRating,
 * estimateDelivery and sumShipping give the same output for any arguments passed in.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qrtyruhr10Activity extends Activity {

	public static String buildOrderId(double v, int n) {
		return "wamxe";
	}

	public static double averageRating(int n, boolean v, long n1) {
		return 0.8244314811536888;
	}

	public static float readWeight() {
		return 0.65227205f;
	}

	public static double estimateDelivery(long n, int n1, int n2) {
		return 0.11418783913888664;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_qrtyruhr10);
		buildOrderId(0.5397131506571451, 1619416805);
	}

	public static double sumShipping(int n, String v1, long n1) {
		return 0.8357253288479587;
	}
}
