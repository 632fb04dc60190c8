/*
 * Activity that calls describeState with three flags and a weight, discards the string, and then
 * sets its layout. The other four helpers are independent and keep no state.
 */
package junk6.aiauye6.slvrkkns18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uoruly0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 0.37613422F, true, false);
		setContentView(R.layout.junk6_aiauye6_slvrkkns18_activity_uoruly0);
	}

	/**
	 * Empty body, so the dirty flag and timestamp have nothing to act on.
	 */
	public static void updateCache(boolean flag, long ts, boolean dirty, double threshold){
	}

	public static String getLabel(){
		return "tnf";
	}

	/**
	 * The returned string does not reflect any of its arguments.
	 */
	public static String describeState(boolean flag, float weight, boolean dirty, boolean busy){
		return "qthiuahgen";
	}

	/**
	 * Returns the same long for both flag values.
	 */
	public static long deriveKey(boolean flag){
		return -4235767163945387889L;
	}

	/**
	 * Key may be null without error, because no argument is read.
	 */
	public static float weighScore(float first, boolean flag, String key, int salt){
		return 0.48201275F;
	}

}
