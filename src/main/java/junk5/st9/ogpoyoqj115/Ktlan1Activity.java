/*
 * Displays a fixed layout after calling factorValue. The three static helpers keep no state and
 * return constants whatever arguments arrive.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ktlan1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        factorValue();
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_ktlan1);
    }
	public static double factorValue()
	{
		return 0.43112977610361647d;
	}
	public static float weightFor(long steps, boolean difficulty, String variant)
	{
		return 0.1098029f;
	}
	/**
	 * Returns the same long for any origin, target and delta, so the delta never shifts the
	 * result.
	 */
	public static long offsetFor(int origin, boolean target, long delta)
	{
		return 1152131556729266391l;
	}
}
