/*
 * Shows a single layout screen; onCreate calls readGain before setting the content view, and both
 * static helpers return fixed values.
 */
package junk4.kt1.rvtuohxve19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uyoyolrvn1Activity extends Activity {

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readGain() {
		return 0.047646105F;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long readDelay() {
		return -5270381512034312291L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned gain is discarded.
		readGain();
		setContentView(R.layout.junk4_kt1_rvtuohxve19_activity_uyoyolrvn1);
	}

}
