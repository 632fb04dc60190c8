/*
 * Calls waitInterval before setting its layout. That method's body is empty, so it neither waits
 * nor delays the display for any span passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		waitInterval(-4310265243828189118L);
		
		setContentView(R.layout.junk7_cpus4_htxbierrgjc146_activity_qjjwfyj4);
	}
	public static void waitInterval(long span) {  }
}
