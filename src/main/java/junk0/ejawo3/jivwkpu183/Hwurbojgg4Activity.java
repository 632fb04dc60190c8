/*
 * Displays one screen from its layout resource, then calls isCouponAccepted and ignores the
 * answer. The checkout helpers hold no state.
 */
package junk0.ejawo3.jivwkpu183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hwurbojgg4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					setContentView(R.layout.junk0_ejawo3_jivwkpu183_activity_hwurbojgg4);
					isCouponAccepted("gcxvgh");
				}


			/**
			 * Rejects every code, returning false even for null or empty input.
			 */
			public static boolean isCouponAccepted(String code) {
				return false;
			}

			public static float getTaxRate() {
				return 0.8136105f;
			}

			public static void logCheckoutEvent(String sku, float price, float discount) {
			}

}
