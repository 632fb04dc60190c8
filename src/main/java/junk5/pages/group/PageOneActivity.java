/*
 * Activity that sets its layout and then calls countInt, ignoring the returned int.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_pnyoxqnum1);
		countInt(false, 0.666241852370123);
	}

	/**
	 * Neither argument is read; the result is always the same.
	 */
	public static int countInt(boolean enabled, double value) {
		return -529165434;
	}
}
