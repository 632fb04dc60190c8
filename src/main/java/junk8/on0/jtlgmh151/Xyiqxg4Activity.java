/*
 * Activity that calls convertWeight before inflating its layout and ignores the result; the other
 * static helpers each return a fixed value or do nothing.
 */
package junk8.on0.jtlgmh151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xyiqxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); convertWeight(0.27313846F);
        setContentView(R.layout.junk8_on0_jtlgmh151_activity_xyiqxg4);
    }

	public static boolean isLocked() {
		return false;
	}

	public static int getPriority() {
		return 919828041;
	}

	public static void notifyUser (long userId, int type) {
		return;
	}

	/**
	 * The weight argument is not read; every call yields the same double.
	 */
	public static double convertWeight (float weight) {
		return 0.2084528198273562;
	}

}
