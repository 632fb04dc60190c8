/*
 * Android screen that sets its layout and then calls scaleWeight, whose fixed float result is
 * dropped.
 */
package junk3.omt7.qfsvdwdqxiuxsh114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Skpwu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk3_omt7_qfsvdwdqxiuxsh114_activity_skpwu3);
        scaleWeight(0.22462732836123822, false, 0.12786636417099095);
	}

	public static float scaleWeight(double bias, boolean isValid, double ratio) {
		return 0.012209833f;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readCost() {
		return 0.4917631567722528;
	}

}
