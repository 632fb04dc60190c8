/*
 * Calls recordEvent with literal arguments before setting the layout. recordEvent and logLine have
 * empty bodies and estimateCost returns a fixed double, so nothing is stored between calls.
 */
package junk3.hgf3.tmhkw158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Igreg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.7478529261873534, "yqyvbua", -815529171, 0.61948305f);
		setContentView(R.layout.junk3_hgf3_tmhkw158_activity_igreg7);
	}

	/**
	 * The body is empty, so the call in onCreate keeps nothing.
	 */
	public static void recordEvent(double weight, String token, int sample, float offset)
	{
	}

	public static double estimateCost(boolean payload, float level, int delta)
	{
		return 0.32111316743312324;
	}

	public static void logLine(String delta, float seed)
	{
	}

}
