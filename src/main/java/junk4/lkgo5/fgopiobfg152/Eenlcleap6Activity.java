/*
 * Inflates its own layout in onCreate after calling resolveIndex, whose result is dropped. All
 * four static helpers ignore any arguments and return fixed values, so nothing here depends on
 * input or on shared state.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eenlcleap6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three strings are never read and the call has no side effect.
		resolveIndex("mikg", "ddkunyeo", "ellbo");
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_eenlcleap6);
	}

	public static long countItems(String text, double amount, float factor, int count) {
		return  290748023630414947L;
	}

	public static String formatCode(int code, long value) {
		return "stjb";
	}

	public static int resolveIndex(String first, String second, String third) {
		return  1272228796;
	}

	public static long readTimestamp() {
		return  -5297729535824363624L;
	}
}
