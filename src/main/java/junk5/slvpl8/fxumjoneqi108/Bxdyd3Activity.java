/*
 * Shows one fixed layout. onCreate runs the base setup, calls applyFlag and then sets the layout.
 * Every static helper returns a fixed constant and ignores its arguments.
 */
package junk5.slvpl8.fxumjoneqi108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bxdyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Runs first because Android requires super.onCreate to be called before the screen is
		// built.
		super.onCreate(savedInstanceState);
        applyFlag(true);
		setContentView(R.layout.junk5_slvpl8_fxumjoneqi108_activity_bxdyd3);
    }
	public static boolean isReady()
	{
		return true;
	}
	public static String describeDuration(long optionB)
	{
		return "ciqntwt";
	}
	public static String readTag()
	{
		return "nqyxtvifxb";
	}
	public static boolean applyFlag(boolean flag)
	{
		return true;
	}
	public static double computeRatio(int optionA, int optionB, String optionC, boolean flag)
	{
		return 0.6149243390166992;
	}
}
