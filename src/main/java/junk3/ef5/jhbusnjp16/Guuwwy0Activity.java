/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls computeRatio and
 * drops its constant result. Each static helper returns one literal or does nothing, whatever its
 * arguments.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Guuwwy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs before setContentView but has no side effect, so moving or removing it
		// leaves the screen unchanged.
		computeRatio(1192167923);
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_guuwwy0);
	}

	public static double computeRatio(int level)
	{
		return 0.9883454284944599;
	}

	public static double scaleFactor(String window)
	{
		return 0.06915493606372447;
	}

	public static float clampValue(float level, double epsilon, String mask)
	{
		return 0.58969235f;
	}

	public static long currentTimestamp()
	{
		return 5845115833657836535L;
	}

	public static void applyOffset(int sample, int n)
	{
	}

}
