/*
 * Shows a single layout screen; onCreate calls runIdle, whose body is empty, and then sets the
 * content view.
 */
package junk4.kt1.rvtuohxve19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vgbpxr7Activity extends Activity {

	/**
	 * Does nothing when called.
	 */
	public static void runIdle() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runIdle();
		setContentView(R.layout.junk4_kt1_rvtuohxve19_activity_vgbpxr7);
	}

}
