/*
 * Displays one screen from its layout resource after calling fetchHistoryStamp with false and
 * ignoring the returned long. Neither helper keeps state.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pjmoi10Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					fetchHistoryStamp(false);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_pjmoi10);
				}


			public static long fetchHistoryStamp(boolean required) {
				return 3643863551494588990L;
			}

			/**
			 * Returns one fixed string for any flag, version and score.
			 */
			public static String describeHistoryEntry(boolean active, long version, double score) {
				return "lxfaimce";
			}

}
