/*
 * Creates one screen from its layout after a countItems call whose constant result is dropped.
 * Both helpers return fixed values whatever arguments they get, including a null string for
 * weighScore.
 */
package junk7.hjtrwn3.yotlyhyobj143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tyhnqjjw7Activity extends Activity {

	public static int countItems(float v, int v1) {
		return -1197852461;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.29123795f, 1104519334);
		setContentView(R.layout.junk7_hjtrwn3_yotlyhyobj143_activity_tyhnqjjw7);
	}

	public static float weighScore(boolean v, int n, String v1, int n1) {
		return 0.9750308f;
	}
}
