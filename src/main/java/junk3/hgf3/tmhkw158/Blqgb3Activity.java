/*
 * Calls retryLimit and drops its constant negative int, then shows the activity layout.
 * evaluateScore returns a fixed double without reading any argument.
 */
package junk3.hgf3.tmhkw158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Blqgb3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk3_hgf3_tmhkw158_activity_blqgb3);
	}

	/**
	 * Returns -1882745255 on every call, and onCreate does not use the value.
	 */
	public static int retryLimit()
	{
		return -1882745255;
	}

	public static double evaluateScore(String window, long level, long weight)
	{
		return 0.6271204708082472;
	}

}
