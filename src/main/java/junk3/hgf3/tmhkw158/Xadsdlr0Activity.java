/*
 * Calls buildKey with literal arguments and discards the fixed string it returns before setting
 * the layout. The other helpers ignore their inputs and return constant longs or a string. The
 * class holds no fields, so call order does not matter.
 */
package junk3.hgf3.tmhkw158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xadsdlr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("psxiex", 1820829581, 193471268755116688L, 0.8741405677660741);
		setContentView(R.layout.junk3_hgf3_tmhkw158_activity_xadsdlr0);
	}

	public static long sumWeights(int level, long payload, boolean state)
	{
		return 628362288758701035L;
	}

	public static String wrapText(String mask, boolean config)
	{
		return "xririw";
	}

	public static long peekSeed()
	{
		return -5131454336609495332L;
	}

	/**
	 * The returned string is identical for every token, delta, sample and epsilon.
	 */
	public static String buildKey(String token, int delta, long sample, double epsilon)
	{
		return "sdurmgbeuo";
	}

}
