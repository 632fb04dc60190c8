/*
 * Activity that inflates its own layout on creation; every static helper either returns one
 * constant or does nothing, whatever its arguments.
 */
package junk5.kcwdjf9.rvgwkppkftyqqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jfvkbxnd4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This runs before setContentView, but getRatio touches no views, so the order does not
		// matter.
		getRatio();
		setContentView(R.layout.junk5_kcwdjf9_rvgwkppkftyqqm119_activity_jfvkbxnd4);
	}

	public static String getLabel() {
		return "ewayhhslo";
	}

	public static void applyOffset(double d, String s, int i) {
	}

	public static float getRatio() {
		return 0.6786026F;
	}

	public static double computeDistance(boolean flag, float f, float f1, long l) {
		return 0.2921981348882864;
	}

	public static float computeWeight(boolean flag, int i, int j, double d) {
		return 0.50938344F;
	}
}
