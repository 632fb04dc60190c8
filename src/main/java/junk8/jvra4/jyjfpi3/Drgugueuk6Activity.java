/*
 * Calls getPriority before inflating the activity's layout; getPriority returns the same int each
 * time.
 */
package junk8.jvra4.jyjfpi3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Drgugueuk6Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);

		// The returned int is not stored, so the layout is inflated the same way either way.
		getPriority();
		setContentView(R.layout.junk8_jvra4_jyjfpi3_activity_drgugueuk6);
	}

	public static int getPriority() {
		return 414394805;
	}

}
