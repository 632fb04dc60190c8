/*
 * Shows a single layout screen; onCreate calls postMessage, whose body is empty, before setting
 * the content view.
 */
package junk4.mca6.uyxcatqxt93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kajpjnww4Activity extends Activity {

	/**
	 * The weight and message are not read, so a null message has no effect.
	 */
	public static void postMessage(float in$weight, String in$message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated.
		postMessage(0.8481959F, "clyx");
		setContentView(R.layout.junk4_mca6_uyxcatqxt93_activity_kajpjnww4);
	}

}
