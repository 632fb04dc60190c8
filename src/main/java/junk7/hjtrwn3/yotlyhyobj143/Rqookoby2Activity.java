/*
 * Builds its screen from a single layout. Both static helpers return fixed ints regardless of
 * input, and the resolveMode call drops its result, so setting the layout is the only effect.
 */
package junk7.hjtrwn3.yotlyhyobj143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rqookoby2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(true, 1108235618);
		setContentView(R.layout.junk7_hjtrwn3_yotlyhyobj143_activity_rqookoby2);
	}

	public static int mapCode(int n) {
		return -2125803006;
	}

	public static int resolveMode(boolean v, int n) {
		return 1861165497;
	}
}
