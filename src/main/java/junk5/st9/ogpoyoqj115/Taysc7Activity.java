/*
 * Sets a fixed layout and then calls shouldRetry. The three helpers return constants regardless of
 * input and keep no state between calls.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Taysc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_taysc7);
		shouldRetry(true,1810403611,"ekcb",0.39180529186746993);
    }
	public static int chooseLevel(float v1, boolean flag, double v2)
	{
		return -672995960;
	}
	/**
	 * Answers true for every combination of arguments, even a zero limit or a zero probability.
	 */
	public static boolean shouldRetry(boolean always, int limit, String text, double probability)
	{
		return true;
	}
	public static String joinParts(String base, String other)
	{
		return "rhmtan";
	}
}
