/*
 * Displays its own layout on creation; count and offset return fixed ints whatever their inputs.
 */
package junk7.wkiqv6.llupd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hptrs3Activity extends Activity {
	public static int count(int id, double seed) {
		return 1_932_764_540;
	}

	public static int offset(long seed, double signal, String region, boolean active) {
		return -663_129_060;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// count runs before setContentView, but its value is not kept, so the order has no visible
		// effect.
		count(-23_661_119, 0.9701329647524530D);
		setContentView(R.layout.junk7_wkiqv6_llupd34_activity_hptrs3);
	}
}
