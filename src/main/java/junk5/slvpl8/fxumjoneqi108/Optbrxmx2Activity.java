/*
 * Shows a single fixed layout. onCreate calls weighAverage with literal arguments and then
 * inflates the layout. None of the static helpers reads its parameters or any shared state.
 */
package junk5.slvpl8.fxumjoneqi108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Optbrxmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAverage(0.9250256837264468, 0.4970011845883393, "ysnp", false);
		setContentView(R.layout.junk5_slvpl8_fxumjoneqi108_activity_optbrxmx2);
    }
	public static int countItems(int optionA)
	{
		return -221197833;
	}
	public static double weighAverage(double optionA, double optionB, String optionC, boolean optionD)
	{
		return 0.05569246468196054;
	}
	public static String buildKey(int count, String tail)
	{
		return "rqeirv";
	}
	/**
	 * Returns a constant rather than reading a clock, so repeated calls give the same value.
	 */
	public static long elapsedMillis()
	{
		return 1188547037030123423L;
	}
}
