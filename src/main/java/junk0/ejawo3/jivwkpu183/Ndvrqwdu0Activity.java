/*
 * Displays one screen from its layout resource after calling getShippingWeight and dropping its
 * value. The three static helpers each return a constant.
 */
package junk0.ejawo3.jivwkpu183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ndvrqwdu0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					getShippingWeight();
					setContentView(R.layout.junk0_ejawo3_jivwkpu183_activity_ndvrqwdu0);
				}


			public static String getCartLabel() {
				return "bpfcmq";
			}

			public static double getShippingWeight() {
				return 0.5672619091707889d;
			}

			/**
			 * Gives the same rate for every code, null included.
			 */
			public static double computeDiscountRate(String code) {
				return 0.4743798421361668d;
			}

}
