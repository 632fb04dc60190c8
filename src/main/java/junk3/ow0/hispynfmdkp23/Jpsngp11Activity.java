/*
 * Sets a fixed layout on creation after calling resetTimer, whose body is empty, so the ratio and
 * seed passed in have no effect.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jpsngp11Activity extends Activity {
	public static void resetTimer(float ratio, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.4355768f, 1347905409651924541L);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_jpsngp11);
	}
}
