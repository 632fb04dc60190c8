/*
 * onCreate calls isReady, which returns true on every call, and then inflates its layout.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bmaxkmtf0Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);

		// Runs before setContentView and has no effect on which layout is shown.
		isReady();

		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_bmaxkmtf0);
	}

	public static boolean isReady() {

		return true;
	}

}
