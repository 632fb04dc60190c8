/*
 * Builds its screen from a fixed layout after calling buildMarker and discarding the constant long
 * it returns. Every helper yields a single literal regardless of its inputs, and flushBuffer has
 * an empty body, so nothing holds state.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lokxqr10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMarker(0.42071593f, true, "vqwstd", -468862544);
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_lokxqr10);
	}

	public static long blendLevels(float amount, float seed, long level, double threshold)
	{
		return -76547478762354590L;
	}

	public static double baseRatio()
	{
		return 0.5804246051508168;
	}

	public static float toneFactor(boolean offset)
	{
		return 0.61730653f;
	}

	public static void flushBuffer()
	{
	}

	/**
	 * Returns the same negative long whether enabled is true or false, and whatever token or level
	 * is passed.
	 */
	public static long buildMarker(float amount, boolean enabled, String token, int level)
	{
		return -2825068953089509611L;
	}

}
