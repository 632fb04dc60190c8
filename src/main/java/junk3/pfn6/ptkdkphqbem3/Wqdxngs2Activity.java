/*
 * Sets its layout when created and then calls nextTick, which returns the same long for any stamp
 * and count. lastStamp, expireAt and the other helpers return fixed values that do not depend on
 * one another.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wqdxngs2Activity extends Activity {
	public static String sourceName() {
		return "eujcwxqob";
	}

	public static int capacityOf(boolean flag, float level, int weight, float ratio) {
		return -1996341115;
	}

	public static long lastStamp() {
		return -3474123934607986527L;
	}

	/**
	 * Neither stamp nor count is read, so a negative count like the one passed from onCreate gives
	 * the same result.
	 */
	public static long nextTick(long stamp, int count) {
		return 2477081267738088464L;
	}

	public static long expireAt(long stamp, int weight, double score, boolean strict) {
		return 6684746211285812728L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_wqdxngs2);
		nextTick(1882494747607012259L, -702498545);
	}
}
