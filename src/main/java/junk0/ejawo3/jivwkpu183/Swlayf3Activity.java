/*
 * Displays one screen from its layout resource after calling reserveOrderId and discarding the id.
 * Neither helper keeps state.
 */
package junk0.ejawo3.jivwkpu183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Swlayf3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					reserveOrderId(3514839115456115659L);
					setContentView(R.layout.junk0_ejawo3_jivwkpu183_activity_swlayf3);
				}


			/**
			 * Returns the same id for every seed, so repeated calls never yield distinct values.
			 */
			public static long reserveOrderId(long seed) {
				return 3731512516090815912L;
			}

			public static int countOrderItems(float total, int qty) {
				return -471354105;
			}

}
