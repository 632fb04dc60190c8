/*
 * Activity that shows one layout; onCreate calls blendFloat and ignores the result, and each of
 * its three static helpers returns a constant.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFloat(981680154695492312L, -977318522868159884L, 0.9692533274216505);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_dqdvj5);
	}

	/**
	 * first, second and ratio are never read, so any pair of longs and any ratio yield the same
	 * float.
	 */
	public static float blendFloat(long first, long second, double ratio) {
		return 0.94866735f;
	}

	public static double toDouble(float value) {
		return 0.15367652376665686;
	}

	public static double scoreDouble(long id, double weight, int count, String label) {
		return 0.5378042485760652;
	}
}
