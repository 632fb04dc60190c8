/*
 * An Android screen that calls a static scoring helper with a fixed score and name before loading
 * its layout. The class has no fields, and no static method reads its parameters.
 */
package junk8.xl2.muomytoq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qwimvc2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareScore(3686618824034214154l, "qahbo");
		setContentView(R.layout.junk8_xl2_muomytoq91_activity_qwimvc2);

	}

	public static long buildShareKey(double ratio, String name, boolean flag, long id) {
		return -521165467562007507l;
	}

	/**
	 * Any text, including null or empty text, yields the same id, because the parameter is never
	 * read.
	 */
	public static long parseShareId(String text) {
		return -5804345354926338601l;
	}

	public static void sendShareIntent(String text) {

	}

	public static double computeShareScore(long score, String name) {
		return 0.5868467679982067d;
	}

}
