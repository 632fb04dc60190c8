/*
 * Displays a fixed layout and makes no other call in onCreate. The static helpers return
 * constants, except logEvent, which does nothing with its arguments.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yawiuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_yawiuc3);
    }

	public static float normalizeScore(String pool, long a, float b) {
		return 0.06608319f;
	}
	
	public static String captionText()
	{
		return "gvn";
	}
	
	/**
	 * Has an empty body, so nothing is recorded or written for any tag, margin, bucket or cohort.
	 */
	public static void logEvent(String tag, double margin, String bucket, String cohort)
	{
	}
	
	public static float accumulateTotal(String label, double delta, long total)
	{
		return 0.8621253f;
	}
}
