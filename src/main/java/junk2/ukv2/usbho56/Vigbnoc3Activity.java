/*
 * Activity that calls isIdle and then inflates one fixed layout.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vigbnoc3Activity extends Activity {
	
	/**
	 * Always false, with no state to consult.
	 */
	public static boolean isIdle(){ return false; }
	/**
	 * The body is empty and delta is not read.
	 */
	public static void emitNote(String delta){  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk2_ukv2_usbho56_activity_vigbnoc3);
	}
}
