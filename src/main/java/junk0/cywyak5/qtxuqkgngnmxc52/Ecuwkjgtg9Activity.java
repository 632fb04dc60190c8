/*
 * Displays one screen from its layout resource, then calls buildDisplayLabel and ignores the
 * string it returns. The static helpers hold no state, and each returns a fixed value.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ecuwkjgtg9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_ecuwkjgtg9);
					// This runs after setContentView but touches no view, so swapping the two
					// calls changes nothing.
					buildDisplayLabel(0.512596703802055d, true, 0.8705417f, 232357051);
				}


			public static boolean isRecordValid(String pilotId, long entryTime) {
				return true;
			}

			public static float readSensorReading(boolean armed, long sampleTime) {
				return 0.8684233f;
			}

			public static String buildDisplayLabel(double value, boolean compact, float scale, int variant) {
				return "pryadpqrcs";
			}

			public static String formatSummaryText(boolean includeUnits, int lines, double spacing) {
				return "rbd";
			}

}
