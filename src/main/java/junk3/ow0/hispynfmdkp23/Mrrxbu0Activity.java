/*
 * Sets its layout on creation after calling isActive, which always returns false; onCreate ignores
 * that result.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mrrxbu0Activity extends Activity {
	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_mrrxbu0);
	}
}
