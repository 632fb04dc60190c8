/*
 * Calls composeTitle with literal strings and an int, drops the fixed float, then inflates the
 * activity layout. The other helpers return single literals and read no parameters, so no call
 * affects another.
 */
package junk3.hgf3.tmhkw158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Poyewymd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTitle("rcfekwx", -1665635237, "mecqmwue", "ewsolcqptq");
		setContentView(R.layout.junk3_hgf3_tmhkw158_activity_poyewymd4);
	}

	public static long pickOption(boolean offset, String mask, int enabled)
	{
		return 6723509076869657124L;
	}

	/**
	 * No string is concatenated or inspected, so null arguments are accepted and the result is
	 * always 0.085997224f.
	 */
	public static float composeTitle(String offset, int window, String input, String sample)
	{
		return 0.085997224f;
	}

	public static int maxRetries()
	{
		return 1635096034;
	}

	public static float readRatio()
	{
		return 0.37566906f;
	}

}
