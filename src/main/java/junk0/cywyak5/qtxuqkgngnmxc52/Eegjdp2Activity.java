/*
 * Displays one screen from its layout resource after calling validateInputSet and dropping its
 * result. The other static helpers either have empty bodies or return fixed values, and none keeps
 * state.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eegjdp2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					validateInputSet("dntb", 0.32288617f, true, 0.436482817584565d);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_eegjdp2);
				}


			public static void applyRateLimit(double limit) {
			}

			/**
			 * Returns true for every input, threshold, strict flag and score.
			 */
			public static boolean validateInputSet(String input, float threshold, boolean strict, double score) {
				return true;
			}

			public static void resetCounterState(long seed, int offset) {
			}

			public static String resolveLocaleTag(double latitude, String region) {
				return "extvjcbuyv";
			}

			public static void logTraceEvent(float level, String message) {
			}

}
