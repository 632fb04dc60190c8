/*
 * Displays a fixed layout after calling quantize. The helpers hold no state and return constants
 * that do not depend on their inputs.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mvwvtcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        quantize(0.5522272411208123);
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_mvwvtcc6);
    }
	public static int quantize(double val)
	{
		return -1835557553;
	}
	/**
	 * Returns true for any text, pattern and length, including null strings, because no argument
	 * is read.
	 */
	public static boolean matchesPattern(String text, String pattern, int length)
	{
		return true;
	}
	public static double ratioBase()
	{
		return 0.7472291576052317;
	}
	public static double adjustRate(long score, int leaf)
	{
		return 0.02897499071998977;
	}
}
