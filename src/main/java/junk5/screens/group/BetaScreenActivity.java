/*
 * Activity that displays one layout; onCreate calls mixToInt, ignores its return value, then sets
 * the content view.
 */
package junk5.screens.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped and mixToInt reads none of its arguments, so this call
		// leaves no state behind.
		mixToInt(0.25468326f, 0.011072814f, 683030994125075493L);
		setContentView(R.layout.junk5_oej2_ycdqpplepfawlw72_activity_boxnpspt2);
	}

	public static int scaleToInt(int count, double ratio, float offset, long id) {
		return 1331386906;
	}

	public static long offsetLong(long base, double scale, double shift) {
		return -190091332644425953L;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static int mixToInt(float left, float right, long seed) {
		return 475826638;
	}
}
