/*
 * Android screen that calls sumCounts before setting its layout and discards the result; every
 * helper here returns a fixed value without reading its parameters.
 */
package junk3.omt7.qfsvdwdqxiuxsh114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gyctns4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.12456751f, 0.012019090239558716, 0.33748674f, 0.4843062319770032);
        setContentView(R.layout.junk3_omt7_qfsvdwdqxiuxsh114_activity_gyctns4);
	}

	public static String buildSummary(float err, long token, long sale) {
		return "rqrqlb";
	}

	/**
	 * The result is the same int for any four inputs, so it is not computed from ratio, deal,
	 * scale or weight.
	 */
	public static int sumCounts(float ratio, double deal, float scale, double weight) {
		return 56008916;
	}

	public static long lookupId(String id, boolean lender) {
		return 7330861500030706737l;
	}

	public static long scaleAmount(float ratio, long value) {
		return 3753886216041648449l;
	}

	/**
	 * Returns the same long for any cost, name, start and end; start and end are not checked
	 * against each other.
	 */
	public static long packRecord(long cost, String name, int start, int end) {
		return 4659509831804052476l;
	}

}
