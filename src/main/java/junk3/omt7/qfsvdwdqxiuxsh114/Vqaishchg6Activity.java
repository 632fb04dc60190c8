/*
 * Android screen that calls hashFrame, drops the long it returns, then sets its layout.
 */
package junk3.omt7.qfsvdwdqxiuxsh114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vqaishchg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFrame(0.33901727f, 6861818813280144908l);
        setContentView(R.layout.junk3_omt7_qfsvdwdqxiuxsh114_activity_vqaishchg6);
	}

	/**
	 * Returns the same long for any x, y and count.
	 */
	public static long sumPoints(float x, double y, int count) {
		return 5686978118077869594l;
	}

	public static long hashFrame(float tao, long theta) {
		return -7491955242606603446l;
	}

}
