/*
 * Displays one screen from its layout resource after calling encodeRoutePath and discarding the
 * string it returns. The static helpers read none of their arguments and share no state.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gxekar7Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					encodeRoutePath(0.8231258959494835d, "fdcvb", -6567911250309963616L);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_gxekar7);
				}


			public static boolean isEligibleForUpgrade(double votes) {
				return true;
			}

			/**
			 * Returns the same string for any code, name or hash.
			 */
			public static String encodeRoutePath(double code, String name, long hash) {
				return "myxhv";
			}

			public static String composeGreeting(boolean feminine, int age, float title, String tone) {
				return "xxvoie";
			}

			public static int pickPriorityLevel(double intensity, String motto) {
				return -248290754;
			}

}
