/*
 * Shows a single layout screen; onCreate calls mixLevel before setting the content view and drops
 * the result.
 */
package junk4.kt1.rvtuohxve19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Usonc8Activity extends Activity {

	/**
	 * Returns the same int without reading any of its four arguments.
	 */
	public static int mixLevel(float in$base, float in$peak, long in$tag, boolean in$flag) {
		return 749457067;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated.
		mixLevel(0.9832181F, 0.91025436F, 4122388942338039427L, false);
		setContentView(R.layout.junk4_kt1_rvtuohxve19_activity_usonc8);
	}

}
