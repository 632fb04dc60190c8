/*
 * Sets up one screen from its layout after reading a fixed revision number that is not stored.
 * isAccepted always returns true, and formatPolicy returns the same string for any input.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vearo8Activity extends Activity {

	public static boolean isAccepted() {
		return true;
	}

	public static long readRevision() {
		return 3252244925321349213L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRevision();
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_vearo8);
	}

	public static String formatPolicy(long n, boolean v, float v1, float v2) {
		return "wsrdnflv";
	}
}
