/*
 * Inflates a fixed layout on creation; the static helpers return constants and share no state, so
 * they can be called in any order.
 */
package junk9.vtdvbl1.ktnbapmapj142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fbesuqpt2Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vtdvbl1_ktnbapmapj142_activity_fbesuqpt2);
		// The returned string is dropped, and the call comes after the layout is already set.
		this.getLabel();

	}
	public static long toMillis(
			
			final double events) {
		return 5124335370541692981L;
	}
	public static float getOpacity() {
		return 0.67903006f;
	}
	public static String getLabel() {
		return "uurodm";
	}
}
