/*
 * Sets the activity layout, then calls scaleOffset with literal arguments and discards the
 * constant double it returns. The class keeps no state.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vejtrv6Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_vejtrv6);
		scaleOffset(-1902587049385919327L, "cbmgawkefb", true, 444581902);
	}

	/**
	 * The result is 0.08279233386802198 for every input, whether enabled is true or false.
	 */
	public static double scaleOffset(long payload, String input, boolean enabled, int config)
	{
		return 0.08279233386802198;
	}
}
