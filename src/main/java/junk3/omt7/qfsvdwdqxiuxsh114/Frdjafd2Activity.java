/*
 * Android screen that sets its layout first and then calls sendAlert, whose body is empty; each
 * other static helper ignores any arguments and returns a constant.
 */
package junk3.omt7.qfsvdwdqxiuxsh114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Frdjafd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk3_omt7_qfsvdwdqxiuxsh114_activity_frdjafd2);
        sendAlert(0.45565957f, 6713520055076744997l, 0.8639465984507646, "aribttdeok");
	}

	public static float sampleRate() {
		return 0.73416454f;
	}

	/**
	 * Does nothing with its inputs; the values passed from onCreate, the string included, are
	 * never read.
	 */
	public static void sendAlert(float fact, long tag, double prefix, String result) {
	}

	/**
	 * Returns true regardless of inputs, even when req is null.
	 */
	public static boolean acceptOffer(long flag, boolean active, String req, float line) {
		return true;
	}

	public static long sumTotals(long space, double lend, String key, long offset) {
		return -3075773947180623685l;
	}

	public static String formatLabel(boolean isValid) {
		return "gbhpfgahpj";
	}

}
