/*
 * Shows a single layout screen; onCreate sets the content view and then calls lookupIndex with
 * fixed arguments, discarding the int it returns.
 */
package junk4.kt1.rvtuohxve19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lretj3Activity extends Activity {

	/**
	 * Returns the same int whatever key, tag or limit is passed.
	 */
	public static int lookupIndex(long in$key, String in$tag, int in$limit) {
		return 39304143;
	}

	/**
	 * Returns one fixed float for any offset.
	 */
	public static float sampleRatio(long in$offset) {
		return 0.25512308F;
	}

	/**
	 * Neither name nor score is read, so a null name is accepted.
	 */
	public static float weightFor(String in$name, float in$score) {
		return 0.98328435F;
	}

	/**
	 * Returns the same int for any budget.
	 */
	public static int countItems(double in$budget) {
		return -477254925;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kt1_rvtuohxve19_activity_lretj3);
		// Runs after the layout is set.
		lookupIndex(-5555131532118244346L, "kkgnwyyk", 1486589529);
	}

}
