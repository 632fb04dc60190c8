/*
 * Displays one screen from its layout resource, then calls getReceiptFooter and ignores the
 * string. The receipt helpers never call one another, keep no state, and each returns a constant.
 */
package junk0.ejawo3.jivwkpu183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tuybtoq1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					setContentView(R.layout.junk0_ejawo3_jivwkpu183_activity_tuybtoq1);
					getReceiptFooter();
				}


			public static String formatReceiptLine(int itemId, float price) {
				return "tyffxo";
			}

			public static float calculateReceiptTotal(long orderId, double total, double discount) {
				return 0.0018219352f;
			}

			/**
			 * Returns the same int whatever total is passed.
			 */
			public static int roundReceiptCents(float total) {
				return 1081120191;
			}

			public static String getReceiptFooter() {
				return "rssowt";
			}

			public static double getReceiptTaxRatio() {
				return 0.8266692335745185d;
			}

}
