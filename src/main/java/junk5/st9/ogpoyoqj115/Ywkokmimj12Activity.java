/*
 * Shows a fixed layout after calling defaultWeight. Each helper returns its own float constant and
 * ignores its parameters.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ywkokmimj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_ywkokmimj12);
    }

	/**
	 * Takes fraction as a String but never parses it, so malformed text cannot throw.
	 */
	public static float reduceMargin(String fraction, boolean group)
	{
		return 0.36029327F;
	}
	
	public static float scaleFactor(int a, long b)
	{
		return 0.8266644F;
	}
	
	public static float defaultWeight()
	{
		return 0.87835956F;
	}
}
