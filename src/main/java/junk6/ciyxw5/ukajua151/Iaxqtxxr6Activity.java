/*
 * Inflates one layout in onCreate. Its two static helpers are not called there and return fixed
 * values, a parsed long and a literal string, whatever their input.
 */
package junk6.ciyxw5.ukajua151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iaxqtxxr6Activity extends Activity {
    public static long toTicks(float seconds) {
        long ticks = Long.parseLong("-2369174974566789269");
        return ticks;
    }
    public static String formatLabel(double value) {
        String label = "norcjethwe";
        return label;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ciyxw5_ukajua151_activity_iaxqtxxr6);
	}
}
