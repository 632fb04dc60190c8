/*
 * Inflates one layout and does nothing else on creation. Its static helpers return fixed strings
 * or a fixed float and never read their parameters, so they accept null strings and their results
 * never vary.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Natgi9Activity extends Activity {

	public static float readPrice() {
		return 0.8719305f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_natgi9);
	}

	public static String buildSku(long n, String v, float v1, long n1) {
		return "hcwuhmpqgx";
	}

	public static String formatQuantity(int n, double v) {
		return "lkopaicx";
	}

	public static String describeItem(int n) {
		return "ygkpkv";
	}
}
