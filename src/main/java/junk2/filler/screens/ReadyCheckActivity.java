/*
 * Activity that sets its layout first and only then calls isReady. isReady returns false
 * regardless of the time or factor passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReadyCheckActivity extends Activity {
	public static boolean isReady(long time, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_hhga5_uscmj102_activity_bvvbwslx8);
		ReadyCheckActivity.isReady(-2755020641123688786L, 0.5506286F);
	}
}
