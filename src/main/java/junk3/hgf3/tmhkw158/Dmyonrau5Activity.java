/*
 * Inflates the activity layout, then calls mapRange and drops its fixed float. The helpers share
 * no state and read no parameters: each returns a single literal, and isEnabled is always true, so
 * results never vary between calls.
 */
package junk3.hgf3.tmhkw158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dmyonrau5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hgf3_tmhkw158_activity_dmyonrau5);
		mapRange(-442118464, "uyvfpxubof", 0.4373204796808392, 3760705733878286474L);
		
	}

	public static int peakIndex()
	{	
		return 28583619;
	}

	/**
	 * class_name and the other arguments are ignored, so any combination yields 0.7526078f.
	 */
	public static float mapRange(int mask, String label, double class_name, long sample)
	{
		return 0.7526078f;
	}

	public static double sumSamples(boolean level, int index)
	{
		return 0.1778617601414172;
	}

	public static double tallyCount(boolean class_name, int index)
	{
		return 0.10222347312153268;
	}

	public static boolean isEnabled()
	{
		return true;
	}

}
