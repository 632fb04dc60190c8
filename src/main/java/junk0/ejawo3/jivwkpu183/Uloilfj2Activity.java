/*
 * Displays one screen from its layout resource after calling buildFeedbackMessage and dropping its
 * string. The feedback helpers share no state. Each either returns a constant or, in the case of
 * recordFeedbackMetrics, has an empty body.
 */
package junk0.ejawo3.jivwkpu183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uloilfj2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					buildFeedbackMessage(0.1587109f, 0.7355625269566078d, true);
					setContentView(R.layout.junk0_ejawo3_jivwkpu183_activity_uloilfj2);
				}


			public static long getFeedbackTimestamp() {
				return -2507145239715835995L;
			}

			public static void recordFeedbackMetrics(double latency, double bandwidth, int samples, int failures) {
			}

			public static float scoreFeedbackRating(long responses, float duration) {
				return 0.106291175f;
			}

			/**
			 * Maps every start value to the same int.
			 */
			public static int mapFeedbackCategory(int start) {
				return 1747636046;
			}

			public static String buildFeedbackMessage(float latency, double loss, boolean retry) {
				return "abwqxlywv";
			}

}
