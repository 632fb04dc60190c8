/*
 * Calls computeOpacity before inflating its layout and drops the result. computeOpacity returns
 * 0.8169111f whatever start, end and visibility flags it receives, and readTimeout returns a fixed
 * negative long.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yvxvv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(-1223882572, true, false, -1855299490);
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_yvxvv10);
	}

	public static long readTimeout() {
		return  -3796066108097437928L;
	}

	public static float computeOpacity(int start, boolean visible, boolean fading, int end) {
		return  0.8169111f;
	}
}
