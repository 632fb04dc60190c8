/*
 * Calls the empty warmUp before inflating the layout, so creation reduces to the super call plus
 * setContentView. The other helpers ignore their parameters and return fixed string or float
 * literals, and releaseLocks does nothing.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Luttg3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_luttg3);
	}

	public static void warmUp()
	{
	}

	/**
	 * Yields the same string for every argument, including a null seed or entropy, since no
	 * parameter is dereferenced.
	 */
	public static String makeTag(boolean amount, String seed, String entropy, int sample)
	{
		return "wovh";
	}

	public static float scoreEntry(String delta, int value, float weight)
	{
		return 0.08888066f;
	}

	public static float adjustGain(float amount, String enabled, boolean config)
	{
		return 0.7986651f;
	}

	public static void releaseLocks()
	{
	}

}
