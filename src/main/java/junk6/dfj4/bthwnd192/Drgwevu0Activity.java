/*
 * An activity whose onCreate calls hashPair on two literal strings, discards the result, then
 * inflates its layout. hashPair returns the same parsed long for any pair of strings, and the
 * remaining helpers either return constants or have empty bodies.
 */
package junk6.dfj4.bthwnd192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Drgwevu0Activity extends Activity {
    public static long hashPair(String first, String second) {
        long hash = Long.parseLong("1264942636909157009");
        return hash;
    }
    public static double getRate(int index) {
        double rate = Double.valueOf("0.9785535056168031");
        return rate;
    }
    public static void logDuration(long duration) {
    }
    public static float computeWeight(double first, double second, String key, float factor) {
        float weight = Float.valueOf("0.7774568").floatValue();
        return weight;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("yabqku", "kaaggk");
		setContentView(R.layout.junk6_dfj4_bthwnd192_activity_drgwevu0);
	}
}
