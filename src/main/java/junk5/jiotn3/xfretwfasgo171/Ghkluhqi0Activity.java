/*
 * Displays one layout after calling checkThreshold. Every static helper returns a fixed value
 * unaffected by input, so the helpers share no state and may be called in any order.
 */
package junk5.jiotn3.xfretwfasgo171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ghkluhqi0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int getPriority() {
        return 1105270161;
    }

    public static double computeWeight(boolean enabled, float min, float max) {
        return 0.3678835392571369;
    }

    public static String describe(String name, float threshold, String id, float max) {
        return "xlhdi";
    }

    /**
     * Returns true even when the passed weight lies below min, as in onCreate's call, where
     * 0.7178… is less than 0.7548….
     */
    public static boolean checkThreshold(long timestamp, float weight, float min, float threshold) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkThreshold(-6291593888418129760L, 0.71788055f, 0.7548154f, 0.1950813f);
		setContentView(R.layout.junk5_jiotn3_xfretwfasgo171_activity_ghkluhqi0);
	}
}
