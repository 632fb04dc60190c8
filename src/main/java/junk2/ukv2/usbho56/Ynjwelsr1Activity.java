/*
 * Activity that calls mixHash with fixed arguments and then inflates one layout.
 */
package junk2.ukv2.usbho56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ynjwelsr1Activity extends Activity {
	
	/**
	 * Returns one fixed long; first, beta and score are never combined, and a null first causes no
	 * error.
	 */
	public static long mixHash(String first, long beta, long score){ return -7239186906131762858L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash("ektyif", -3081314522681391916l, -2354856624128166899l);
		setContentView(R.layout.junk2_ukv2_usbho56_activity_ynjwelsr1);
	}
}
