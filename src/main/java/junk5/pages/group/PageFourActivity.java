/*
 * Activity that calls the empty logLabel and then shows its layout; the remaining helpers return
 * fixed values whatever their arguments.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLabel("cxkpy", -364469973);
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_ribfnnxb4);
	}

	public static void logLabel(String label, int count) {
	}

	/**
	 * Always true, whatever count, ratio, text or value is passed.
	 */
	public static boolean isValid(int count, float ratio, String text, double value) {
		return true;
	}

	public static float measureFloat(double size, long id, boolean enabled) {
		return 0.2505331f;
	}

	/**
	 * size and enabled are ignored; the same int comes back.
	 */
	public static int sizeInt(double size, boolean enabled) {
		return -86763727;
	}
}
