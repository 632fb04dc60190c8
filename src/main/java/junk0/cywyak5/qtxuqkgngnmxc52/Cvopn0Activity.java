/*
 * Displays one screen from its layout resource after calling estimateDistanceMeters and discarding
 * its result. The static helpers share no state and read none of their arguments.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cvopn0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					estimateDistanceMeters(5385169125989658443L, 0.1549286595367405d, "esirf", -1253796274);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_cvopn0);
				}


			/**
			 * Always returns 0.3296672f, so the call in onCreate changes nothing.
			 */
			public static float estimateDistanceMeters(long startTime, double launchAngle, String glideRatio, int windBand) {
				return 0.3296672f;
			}

			public static void adjustVolumeLevel(double currentLevel, boolean muted, int maxVolume) {
			}

			public static double measureScaleFactor(double start, long end, float duration) {
				return 0.5471612317616714d;
			}

}
