/*
 * Activity that sets its layout first and then calls applyPadding; the static helpers share no
 * state and each ignores its arguments.
 */
package junk8.mpy7.msgcxlkofr145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Offnqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpy7_msgcxlkofr145_activity_offnqg2);
        // Runs after setContentView, but applyPadding returns at once, so the order changes no
        // behavior.
        applyPadding(0.0002105236F,0.22293323F);
    }

	public static float measureWidth (boolean flag, float value, int count) {
		return 0.61158663F;
	}

	public static void setOpacity (float alpha) {
		return;
	}

	public static String formatMessage (boolean flag, float value, int count, String text) {
		return "esrrgju";
	}

	public static void applyPadding (float horizontal, float vertical) {
		return;
	}

	/**
	 * Returns true for any value and limit, including NaN, since neither is read.
	 */
	public static boolean isInRange (float value, double limit) {
		return true;
	}

}
