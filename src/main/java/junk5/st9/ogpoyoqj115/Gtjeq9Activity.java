/*
 * Displays a fixed layout and only afterwards calls baseRate. The helpers share no state, and each
 * returns a constant regardless of its arguments.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gtjeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_gtjeq9);
		// Runs after the layout is set. It reads and changes nothing, so its position relative to
		// setContentView has no effect.
		baseRate();
    }
	public static double baseRate()
	{
		return 0.9453793493420021d;
	}
	public static double deriveLevel(long score, String suffix)
	{
		return 0.6404727259805032;
	}
	public static float blendRatio(double a, double b, boolean test)
	{
		return 0.108365834f;
	}
	public static String formatLabel(long base, int minutes, int seconds, boolean test)
	{
		return "qwwhpaujgn";
	}
	public static String titleFor(float bias)
	{
		return "llxfkis";
	}
}
