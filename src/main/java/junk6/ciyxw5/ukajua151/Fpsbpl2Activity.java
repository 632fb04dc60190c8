/*
 * Sets up an activity screen: onCreate first calls computeLevel and drops its result, then
 * inflates the layout. The other static helpers are empty or return parsed constants.
 */
package junk6.ciyxw5.ukajua151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fpsbpl2Activity extends Activity {
    /**
     * Float.valueOf parses the same literal on every call, so the key never changes the returned
     * weight, and a null key is never touched.
     */
    public static float readWeight(String key) {
        float weight = Float.valueOf("0.67809427").floatValue();
        return weight;
    }
    public static void updateLabel(float width, int index, float height, String label) {
    }
    public static float computeLevel(int base, long time, float factor, int limit) {
        float level = Float.valueOf("0.53590816").floatValue();
        return level;
    }
    public static void clearBuffer() {
    }
    public static double estimateRate(double amount, boolean smooth, float factor) {
        double rate = Double.valueOf("0.7058598685582803");
        return rate;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(1683038292, -8194442400447953132L, 0.7900365F, 1483290673);
		setContentView(R.layout.junk6_ciyxw5_ukajua151_activity_fpsbpl2);
	}
}
