/*
 * Displays one screen from its layout resource after calling rankSearchResult and dropping its
 * result. Both static helpers return constants.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jhbrr3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					rankSearchResult("dtqdjxant", 6575667353163296837L, 0.2630791f);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_jhbrr3);
				}


			public static float rankSearchResult(String keyword, long visits, float boost) {
				return 0.95537496f;
			}

			/**
			 * Gives the same string for every visits value, including zero or negative.
			 */
			public static String normalizeQueryTerm(long visits) {
				return "ktmdt";
			}

}
