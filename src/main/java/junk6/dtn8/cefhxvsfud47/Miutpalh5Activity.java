/*
 * Inflates its layout after calling getLastSync and discarding its value. The five static helpers
 * each return a constant, either parsed from a literal or written inline, and never read their
 * parameters, so weightFor, offsetFor and ratioFor give identical results for every input.
 */
package junk6.dtn8.cefhxvsfud47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Miutpalh5Activity extends Activity {
    public static float weightFor(boolean enabled, String key, int index) {
        float weight = Float.valueOf("0.9464519").floatValue();
        return weight;
    }
    /**
     * Long.parseLong accepts the leading minus sign, so this always returns the same negative
     * long.
     */
    public static long getLastSync() {
        long lastSync = Long.parseLong("-800688863383910442");
        return lastSync;
    }
    public static float offsetFor(String key, int index) {
        float offset = Float.valueOf("0.4588921").floatValue();
        return offset;
    }
    public static double ratioFor(boolean enabled, long first, long second) {
        double ratio = Double.valueOf("0.04139645603488662");
        return ratio;
    }
    public static int getPageSize() {
        int pageSize = Integer.parseInt("1730875476");
        return pageSize;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastSync();
		setContentView(R.layout.junk6_dtn8_cefhxvsfud47_activity_miutpalh5);

	}
}
