/*
 * Displays one screen from its layout resource, then calls toggleHelpOverlay with false. Neither
 * that method nor countMatchedItems keeps state.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Esmxp5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_esmxp5);
					toggleHelpOverlay(false);
				}


			public static int countMatchedItems(String query, float boost, long offset) {
				return -1125650343;
			}

			/**
			 * The body is empty, so the enable flag has no effect.
			 */
			public static void toggleHelpOverlay(boolean enable) {
			}

}
