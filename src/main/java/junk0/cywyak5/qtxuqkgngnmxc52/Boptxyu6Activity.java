/*
 * Displays one screen from its layout resource. Before that, onCreate calls setDisplayMode, which
 * has an empty body. No helper keeps state or calls another.
 */
package junk0.cywyak5.qtxuqkgngnmxc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Boptxyu6Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
					setDisplayMode(-1472724383);
					setContentView(R.layout.junk0_cywyak5_qtxuqkgngnmxc52_activity_boptxyu6);
				}


			public static void setDisplayMode(int mode) {
			}

			/**
			 * Returns the same long constant for any items, weight, label or discount, and reads
			 * none of them.
			 */
			public static long calculateWeightedTotal(double items, float weight, String label, float discount) {
				return -2923569294272512796L;
			}

			public static double parseScoreRatio(String s) {
				return 0.09802290174851558d;
			}

			public static long computeTimestampOffset(float scale, boolean useSeconds) {
				return 608787089318812564L;
			}

			public static void updateBadgeCount(boolean roundUp, int precision) {
			}

}
