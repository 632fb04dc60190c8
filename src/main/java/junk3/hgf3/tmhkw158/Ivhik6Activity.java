/*
 * Calls measureWeight with a literal token and weight, ignores the fixed float, then inflates the
 * activity layout. The other helpers take no account of their inputs: they return constant ints or
 * a string, and applyDelta has an empty body.
 */
package junk3.hgf3.tmhkw158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ivhik6Activity extends Activity 
{


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		measureWeight("xsnkiknr", 7493299764198502L);
		setContentView(R.layout.junk3_hgf3_tmhkw158_activity_ivhik6);
	}

	public static float measureWeight(String token, long weight)
	{
		return 0.2799875f;
	}

	public static int baseCount()
	{
		return 1686886885;
	}

	public static void applyDelta(boolean window, int seed, int entropy)
	{
	}

	/**
	 * A null input or any mask value still produces -356952572.
	 */
	public static int weighSamples(float config, String input, float state, long mask)
	{
		return -356952572;
	}

	public static String makeLabel()
	{
		return "bmwcnc";
	}

}
