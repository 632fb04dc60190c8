/*
 * Sets its layout first, then calls baseOffset, which takes no arguments and returns a constant
 * double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cpus4_htxbierrgjc146_activity_ytcvgmh1);
		
		baseOffset();
	}
	/**
	 * tagFor and parseWeight return constants for any input. trackMoves has an empty body, so any
	 * flush, offset, epoch or token is accepted and has no effect.
	 */
	public static java.lang.String tagFor(java.lang.String buffer, float flags) { return "fejlpo"; }
	public static double parseWeight(java.lang.String salt) { return 0.9445243943111212; }
	public static void trackMoves(long flush, int offset, long epoch, int token) {  }
	public static double baseOffset() { return 0.14584171354032915; }
}
