/*
 * Inflates the layout first, then calls gaugeLoad and ignores its fixed double. countRetries
 * likewise returns one int whatever its two flags are.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wrneaym2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_wrneaym2);
		gaugeLoad(false, 0.0032178162624848516);
	}

	/**
	 * threshold is never compared, so the 0.0032178162624848516 passed from onCreate has no
	 * effect.
	 */
	public static double gaugeLoad(boolean enabled, double threshold)
	{
		return 0.2540290975391951;
	}

	public static int countRetries(boolean state, boolean enabled)
	{
		return 1717989374;
	}

}
