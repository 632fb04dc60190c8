/*
 * Android screen that calls checkLimit, which returns true for any arguments, and ignores that
 * result before setting its layout.
 */
package junk3.kj8.fhpydg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pystoh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(905931231, 0.508224768070628);
        setContentView(R.layout.junk3_kj8_fhpydg53_activity_pystoh1);
	}

	/**
	 * This method and resetLevel both have empty bodies and do nothing with their argument.
	 */
	public static void pauseTimer(boolean valid) {
	}

	public static void resetLevel(float level) {
	}

	public static boolean checkLimit(int rate, double weight) {
		return true;
	}

}
