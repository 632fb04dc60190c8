/*
 * Displays a fixed layout after calling hashInput. All five static helpers return constants that
 * do not depend on their arguments, and they share no state.
 */
package junk5.slvpl8.fxumjoneqi108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xhlyxgaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInput(0.18906663065456597,"enj");
		setContentView(R.layout.junk5_slvpl8_fxumjoneqi108_activity_xhlyxgaa1);
    }
	public static int pickIndex(boolean optionA)
	{
		return 797516237;
	}
	public static int roundCount(double optionA)
	{
		return -1312681512;
	}
	public static boolean isEligible(int optionA, long optionB, boolean optionC)
	{
		return false;
	}
	/**
	 * Gives 4475572065384193195L for any input, so distinct strings never produce distinct values.
	 */
	public static long hashInput(double optionA, String optionB)
	{
		return 4475572065384193195L;
	}
	public static boolean isWithinBounds(long optionA, double optionB, String optionC, double optionD)
	{
		return true;
	}
}
