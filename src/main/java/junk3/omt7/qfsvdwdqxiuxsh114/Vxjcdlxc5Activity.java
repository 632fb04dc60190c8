/*
 * Android screen that calls checkThreshold, ignores its false result, then sets its layout.
 */
package junk3.omt7.qfsvdwdqxiuxsh114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vxjcdlxc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.64250994f, 0.6624543f, 1059976769);
        setContentView(R.layout.junk3_omt7_qfsvdwdqxiuxsh114_activity_vxjcdlxc5);
	}

	public static long countSegments(int limit, String unit, long delta) {
		return 3929947959895379076l;
	}

	/**
	 * Returns false for every input, so no count, line or size ever passes.
	 */
	public static boolean checkThreshold(float count, float line, int size) {
		return false;
	}

}
