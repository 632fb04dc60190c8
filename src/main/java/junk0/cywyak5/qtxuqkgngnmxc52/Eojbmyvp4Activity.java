/*
 * Displays one screen from its layout resource after calling checkThresholdMatch and dropping its
 * result. The two static helpers share no state.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eojbmyvp4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					checkThresholdMatch(true, 251934813, 0.62493736f, -1662651010);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_eojbmyvp4);
				}


			public static long computeHashSeed(double input) {
				return 1836671628592221618L;
			}

			/**
			 * Returns true whatever the flag, scale, window or delta.
			 */
			public static boolean checkThresholdMatch(boolean enabled, int scale, float window, int delta) {
				return true;
			}

}
