/*
 * Sets the layout first and only then calls buildLabel, discarding the constant int it returns.
 * The helpers each return a fixed literal regardless of arguments, and no state is shared.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hnkhp11Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_hnkhp11);
		// This call comes after setContentView, but it has no side effects, so its position does
		// not change what the activity shows.
		buildLabel(1651093967, 0.6912540751032409, "mhkm");
	}

	public static float measureDelay(String token, long payload)
	{
		return 0.8564795f;
	}

	public static int pickIndex(int payload, long config)
	{
		return -508524031;
	}

	public static int buildLabel(int payload, double config, String window)
	{
		return -981090002;
	}

}
