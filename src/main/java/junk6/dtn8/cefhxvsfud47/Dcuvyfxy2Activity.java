/*
 * Inflates its layout after calling getStartTime with literal arguments and dropping the returned
 * long. getStartTime reads none of its four parameters, and saveRecord has an empty body, so
 * nothing is stored.
 */
package junk6.dtn8.cefhxvsfud47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dcuvyfxy2Activity extends Activity {
    public static long getStartTime(float factor, double offset, int count, double scale) {
        long startTime = Long.parseLong("4092532584495619677");
        return startTime;
    }
    public static void saveRecord(float first, String key, float second, String value) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime(0.2297973F, 0.6526801773231354, -880122087, 0.8422924484786679);
		setContentView(R.layout.junk6_dtn8_cefhxvsfud47_activity_dcuvyfxy2);

	}
}
