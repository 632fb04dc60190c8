/*
 * Displays one screen from its layout resource after calling recordLoginAttempt. That method has
 * an empty body, so nothing is recorded and no field holds state.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hwxexaoan1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					recordLoginAttempt(0.954164842465897d, -7782498812151556528L, -3907052006006282492L);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_hwxexaoan1);
				}


			/**
			 * Returns a fixed float regardless of pwd and pin.
			 */
			public static float scoreCredentialStrength(double pwd, long pin) {
				return 0.6329283f;
			}

			public static void recordLoginAttempt(double score, long attempts, long windowMillis) {
			}

}
