/*
 * Calls lastOffset and ignores its constant long, then inflates the activity layout. scaleLimit
 * and averageRate also return fixed literals, and no state is kept between calls.
 */
package junk3.hgf3.tmhkw158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yxvnwlt8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastOffset();
		setContentView(R.layout.junk3_hgf3_tmhkw158_activity_yxvnwlt8);
	}

	public static long lastOffset()
	{
		return -4441416994683245287L;
	}

	/**
	 * Neither level nor weight is read, so the float returned is always 0.5706615f.
	 */
	public static float scaleLimit(boolean level, long weight)
	{
		return 0.5706615f;
	}

	public static double averageRate()
	{
		return 0.09138286215134839;
	}

}
