/*
 * Activity that calls computeCount with a literal value and string during onCreate, then sets its
 * layout. computeCount returns one fixed long for any input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CountActivity extends Activity {
	public static long computeCount(double value, String text) {
		return 6793057288216045055L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CountActivity.computeCount(0.03202125972844494, "jufnhm");
		this.setContentView(R.layout.junk2_iyuhum2_idngxrrqixacgv90_activity_kipxkpjba6);
	}
}
