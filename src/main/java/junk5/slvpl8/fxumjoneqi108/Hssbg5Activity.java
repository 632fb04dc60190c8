/*
 * Displays a fixed layout. onCreate calls scaleValue before inflating it, and each static helper
 * returns the same constant whatever arguments it receives.
 */
package junk5.slvpl8.fxumjoneqi108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hssbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8352184930360467);
		setContentView(R.layout.junk5_slvpl8_fxumjoneqi108_activity_hssbg5);
    }
	public static String buildTag(boolean optionA, boolean optionB, String optionC)
	{
		return "vkv";
	}
	public static void resetState()
	{
	}
	/**
	 * Returns 0.24364126F for any input, including the value passed from onCreate.
	 */
	public static float scaleValue(double optionA)
	{
		return 0.24364126F;
	}
}
