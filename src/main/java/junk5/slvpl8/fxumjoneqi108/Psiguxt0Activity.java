/*
 * Displays one fixed layout after calling measureWidth. The helpers take arguments but always
 * return the same constant.
 */
package junk5.slvpl8.fxumjoneqi108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Psiguxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("rifuwglkyt",-997917954);
		setContentView(R.layout.junk5_slvpl8_fxumjoneqi108_activity_psiguxt0);
    }
	/**
	 * Returns false for every pair of bounds and flag.
	 */
	public static boolean checkRange(long optionA, long optionB, boolean optionC)
	{
		return false;
	}
	public static float measureWidth(String optionA, int optionB)
	{
		return 0.15744996F;
	}
}
