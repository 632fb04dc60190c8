/*
 * Android screen that calls clearBuffer with a length, which does nothing, then sets its layout;
 * the other helpers return constants without reading their arguments.
 */
package junk3.omt7.qfsvdwdqxiuxsh114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kmwcpee7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        clearBuffer(61545688);
        setContentView(R.layout.junk3_omt7_qfsvdwdqxiuxsh114_activity_kmwcpee7);
	}

	public static void clearBuffer(int len) {
	}

	/**
	 * Returns false whatever duration or phone is passed.
	 */
	public static boolean checkReady(float duration, long phone) {
		return false;
	}

	public static int countRetries(double count, long addon) {
		return 390338783;
	}

	public static float weighPrice(float cost, String weight, String value) {
		return 0.9894149f;
	}

	/**
	 * Returns a fixed double, so neither lim nor unit changes the result.
	 */
	public static double measureTotal(double lim, String unit) {
		return 0.03461923500424624;
	}

}
