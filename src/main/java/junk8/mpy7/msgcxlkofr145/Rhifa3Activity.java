/*
 * Activity that calls formatTitle with fixed numbers, drops the returned string, then inflates its
 * layout.
 */
package junk8.mpy7.msgcxlkofr145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rhifa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); formatTitle(-1105496967, 0.32405573F, 416056009, -2134908776);
        setContentView(R.layout.junk8_mpy7_msgcxlkofr145_activity_rhifa3);
    }

	/**
	 * Returns one fixed float; value and factor are not read.
	 */
	public static float estimateRate (float value, double factor) {
		return 0.16150403F;
	}

	/**
	 * Ignores all four arguments and returns the same string.
	 */
	public static String formatTitle (int first, float value, int second, int third) {
		return "cbaxn";
	}

}
