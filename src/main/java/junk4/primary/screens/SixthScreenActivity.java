/*
 * Inflates one layout on creation, preceded by a renderLabel call whose four literal arguments are
 * ignored. The three helpers each return a constant, and nothing they produce is stored or shown
 * by the activity.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SixthScreenActivity extends Activity {

	public static String renderLabel(double delta, int count, float scale, float offset) { return "yjbrqtmjlm"; }
	public static long deriveKey(float seed, int extra) { return 3935529501185849731L; }
	public static int lookupIndex(boolean strict, boolean flag, String prefix) { return -668283863; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(0.4553751493240674d, 1301214461, 0.4792235f, 0.9011872f);
		setContentView(R.layout.junk4_gxi6_ysmyi88_activity_sqspqd6);
	}

}
