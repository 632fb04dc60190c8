/*
 * Shows a fixed layout after calling computeDelta with literal values. Every static helper returns
 * one constant, ignores its parameters and shares no state.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Phapsihu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeDelta(0.947314f, 0.9221766658136046);
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_phapsihu10);
    }
	public static String encodeLabel(String context, boolean test, double score)
	{
		return "eikteexy";
	}
	public static double computeDelta(float factor, double bias)
	{
		return 0.0032279828113984665d;
	}
	public static int indexBase()
	{
		return -1847260828;
	}
	/**
	 * Reports false for any flag and taxonomy value.
	 */
	public static boolean isValid(boolean flag, int taxonomy)
	{
		return false;
	}
}
