/*
 * Activity that calls parseTimestamp with a literal string before setting its layout and discards
 * the long. The other helpers return constants or do nothing.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Merxg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("gwnutulkx");
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_merxg7);
	}

	/**
	 * Empty body: neither text nor busy is used.
	 */
	public static void logMessage(String text, boolean busy){
	}

	public static long readDeadline(){
		return -609704932677198151L;
	}

	/**
	 * Answers false for any scale and offset.
	 */
	public static boolean withinTolerance(float scale, float offset){
		return false;
	}

	/**
	 * Text is never parsed, so malformed or null input raises no error and yields the same long.
	 */
	public static long parseTimestamp(String text){
		return -7230333963745325187L;
	}

}
