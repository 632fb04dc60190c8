/*
 * Calls roundTo with a literal weight and discards its constant long before inflating the layout.
 * isActive is always true, and combineTotals returns one long regardless of its arguments.
 */
package junk3.hgf3.tmhkw158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jjsqwt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundTo(0.7637170112565831);
		setContentView(R.layout.junk3_hgf3_tmhkw158_activity_jjsqwt2);
	}

	/**
	 * No rounding happens: 0.7637170112565831 and every other weight yield the same negative long.
	 */
	public static long roundTo(double weight)
	{
		return -4200930397836894361L;
	}

	public static boolean isActive()
	{
		return true;
	}

	public static long combineTotals(double weight, double seed, boolean enabled, long level)
	{
		return 8636402162244331651L;
	}

}
