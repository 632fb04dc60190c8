/*
 * Shows a fixed layout when the screen is created, after calling applyLabel. That method has an
 * empty body, so it changes no state.
 */
package junk9.kmojhh2.gufptujsep184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hstxijml6Activity extends Activity {
	public static void applyLabel(int factor, String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(-1765861701, "dhoaaqx");
		setContentView(R.layout.junk9_kmojhh2_gufptujsep184_activity_hstxijml6);
	}
}
