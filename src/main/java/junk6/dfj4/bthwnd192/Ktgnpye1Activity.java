/*
 * Inflates its layout after a call to getThreshold whose value is dropped. Every static helper
 * returns a fixed value, either one of two literal strings or one of two doubles parsed from
 * literals, independent of the arguments.
 */
package junk6.dfj4.bthwnd192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ktgnpye1Activity extends Activity {
    public static String formatGreeting(String name, boolean formal) {
        String greeting = "drt";
        return greeting;
    }
    public static String describeState(boolean active, boolean visible, boolean loaded, long time) {
        String state = "upimwss";
        return state;
    }
    public static double getThreshold() {
        double threshold = Double.valueOf("0.614558690384606");
        return threshold;
    }
    /**
     * Returns the same value for any two strings, including null ones, since neither argument is
     * read.
     */
    public static double measureSimilarity(String left, String right) {
        double similarity = Double.valueOf("0.007030147583916513");
        return similarity;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk6_dfj4_bthwnd192_activity_ktgnpye1);
	}
}
