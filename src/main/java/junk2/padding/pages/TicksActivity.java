/*
 * Activity that calls toTicks during onCreate and then sets its layout. Each static helper returns
 * a constant without reading its parameters: toTicks gives a negative long for any value,
 * passesFilter is always true, and selectCode, projectScore and mixValue give fixed numbers.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TicksActivity extends Activity {
	public static boolean passesFilter(float first, double value, long amount, float second) {
		return true;
	}

	public static int selectCode(int first, int second, String text, float factor) {
		return -129409017;
	}

	public static double projectScore(long first, float factor, long second) {
		return 0.6129422154152064;
	}

	public static long toTicks(double value) {
		return -755704770352746601L;
	}

	public static int mixValue(int count, float factor, String text) {
		return 1735204028;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TicksActivity.toTicks(0.09116644895050385);
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_sdkjmng4);
	}
}
