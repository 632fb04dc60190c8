/*
 * Displays one screen from its layout resource, first calling getErrorMessage, which always
 * returns the same string, and discarding that string.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rcdwl8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					getErrorMessage();
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_rcdwl8);
				}


			public static String getErrorMessage() {
				return "uoi";
			}

}
