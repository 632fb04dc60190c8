/*
 * Inflates a fixed layout after weightedSum is called and its constant result ignored. The other
 * helpers read none of their parameters: two return fixed strings, isThresholdMet always returns
 * false, and nextSeed always returns the same long.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jjrki8Activity extends Activity 
{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(-6043261717678828233L, 0.60214883f);
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_jjrki8);
	}

	public static float weightedSum(long payload, float delta)
	{
		return 0.6149276f;
	}

	public static String joinFlags(boolean weight, boolean length)
	{
		return "mfdhmrmfbt";
	}

	public static String formatCode(float seed, boolean enabled)
	{
		return "ppcbtrc";
	}

	/**
	 * A branch guarded by this call would never be taken, since the argument is never consulted.
	 */
	public static boolean isThresholdMet(double config)
	{
		return false;
	}

	public static long nextSeed()
	{
		return 8308803953890540079L;
	}

}
