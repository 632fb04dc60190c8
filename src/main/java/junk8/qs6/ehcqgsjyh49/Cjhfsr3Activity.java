/*
 * Activity that calls getQuality before setting its layout and discards the int it returns; the
 * remaining static helpers are independent and ignore their arguments.
 */
package junk8.qs6.ehcqgsjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cjhfsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getQuality(-774554366);
        setContentView(R.layout.junk8_qs6_ehcqgsjyh49_activity_cjhfsr3);
    }

	/**
	 * Returns true for any type, text and value, including null text.
	 */
	public static boolean checkFormat (int type, String text, float value) {
		return true;
	}

	public static int getQuality (int level) {
		return 1148311217;
	}

	/**
	 * Returns false for any input, so every value would be rejected.
	 */
	public static boolean validateInput (float value, double limit, String input, String pattern) {
		return false;
	}

	public static float scaleImage (float factor, boolean keepRatio) {
		return 0.8914884F;
	}

	public static int countItems (float value) {
		return -59489125;
	}

}
