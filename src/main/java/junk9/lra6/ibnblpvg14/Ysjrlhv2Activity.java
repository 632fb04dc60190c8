/*
 * Sets a fixed layout and then calls flagStatus, discarding its constant int result.
 */
package junk9.lra6.ibnblpvg14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ysjrlhv2Activity extends Activity {
	/**
	 * Returns the same int whether status is true or false.
	 */
	public static int flagStatus(boolean status) {
		int metric = 0;
		metric = 1615153803;
		return metric;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lra6_ibnblpvg14_activity_ysjrlhv2);
		flagStatus(true);
	}
}
