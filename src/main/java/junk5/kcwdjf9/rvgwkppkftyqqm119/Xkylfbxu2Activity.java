/*
 * Activity that calls applyVisibility, whose body is empty, and then inflates its own layout, so
 * no view's visibility is changed.
 */
package junk5.kcwdjf9.rvgwkppkftyqqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xkylfbxu2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyVisibility(true);
		setContentView(R.layout.junk5_kcwdjf9_rvgwkppkftyqqm119_activity_xkylfbxu2);
	}

	public static void applyVisibility(boolean flag) {
	}
}
