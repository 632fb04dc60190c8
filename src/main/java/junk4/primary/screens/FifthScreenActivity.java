/*
 * Inflates one layout on creation after calling adjustGain, whose fixed float result is thrown
 * away. None of the three static helpers reads its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FifthScreenActivity extends Activity {

	/**
	 * Returns the same constant no matter which flag, label, factor or trim is passed.
	 */
	public static float adjustGain(boolean flag, String label, float factor, boolean trim) { return 0.58481747f; }
	public static long countEvents() { return 7148656748579371693L; }
	public static long nextSequence() { return 1856114911713406893L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(false, "hqerq", 0.14731842f, true);
		setContentView(R.layout.junk4_gxi6_ysmyi88_activity_qebwmefmx3);
	}

}
