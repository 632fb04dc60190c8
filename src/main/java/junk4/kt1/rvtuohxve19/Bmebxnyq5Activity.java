/*
 * Shows a single layout screen; onCreate calls titleFor first and then sets the content view.
 */
package junk4.kt1.rvtuohxve19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bmebxnyq5Activity extends Activity {

	/**
	 * Returns the same string whether or not compact is set.
	 */
	public static String titleFor(boolean in$compact) {
		return "wicsamcmve";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(true);
		setContentView(R.layout.junk4_kt1_rvtuohxve19_activity_bmebxnyq5);
	}

}
