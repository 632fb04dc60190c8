/*
 * Android screen that inflates its layout in onCreate and then calls applyOffset, whose body is
 * empty, so the call changes nothing; every other static helper here ignores its arguments and
 * returns a fixed value.
 */
package junk3.kj8.fhpydg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iopphdf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk3_kj8_fhpydg53_activity_iopphdf0);
        applyOffset(0.15264013693673417);
	}

	/**
	 * Returns true for any label and threshold, including a null label, since neither is read.
	 */
	public static boolean validateCode(String label, int threshold) {
		return true;
	}

	public static double scaleFactor(int count, int limit) {
		return 0.7489625000919964;
	}

	public static float measureWeight(int size, boolean isValid) {
		return 0.7506498f;
	}

	public static void applyOffset(double diff) {
	}

	public static String buildTag(boolean existed) {
		return "mbji";
	}

}
