/*
 * Displays its layout after calling getMaxRetries and dropping the result. The static helpers
 * return constants that do not depend on their parameters, so isExpired always yields true and
 * isValidCode always yields false.
 */
package junk6.ciyxw5.ukajua151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qjpdmcr4Activity extends Activity {
    public static long generateKey(float seed) {
        long key = Long.parseLong("6687337892877334984");
        return key;
    }
    public static int getMaxRetries() {
        int retries = Integer.parseInt("720121159");
        return retries;
    }
    public static boolean isExpired(long timestamp) {
        boolean expired = true;
        return expired;
    }
    public static boolean isValidCode(double value, float tolerance, String code) {
        boolean valid = false;
        return valid;
    }
    public static String buildMessage(double first, double second, long time, float factor) {
        String message = "jtgtojtpya";
        return message;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal is a valid int, so parseInt cannot throw here. The value is not kept, so
		// onCreate behaves the same with or without this call.
		getMaxRetries();
		setContentView(R.layout.junk6_ciyxw5_ukajua151_activity_qjpdmcr4);
	}
}
