/*
 * Displays a fixed layout after calling normalizeLevel with a constant payload and dropping its
 * float result. Every static helper returns one literal (a string, int, float or long) without
 * reading its arguments. The class has no fields.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mjqxg4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		normalizeLevel(248939892);
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_mjqxg4);
	}

	public static String defaultMode()
	{
		return "difpul";
	}

	public static int quantizeStep(float delta)
	{
		return 469355553;
	}

	public static float normalizeLevel(int payload)
	{
		return 0.9907894f;
	}

	/**
	 * A null weight string is accepted without error, because no parameter is read.
	 */
	public static long mixWeights(boolean seed, float sample, String weight, float level)
	{
		return -4162377985476040536L;
	}

	public static long sampleBias()
	{
		return -798111389596313962L;
	}

}
