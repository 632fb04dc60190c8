/*
 * Calls getRetentionMillis, which parses and returns one fixed long, discards that value, then
 * inflates the activity's layout.
 */
package junk6.dtn8.cefhxvsfud47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rpsoq0Activity extends Activity {
    public static long getRetentionMillis() {
        long retention = Long.parseLong("5559961144671375477");
        return retention;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetentionMillis();
		setContentView(R.layout.junk6_dtn8_cefhxvsfud47_activity_rpsoq0);

	}
}
