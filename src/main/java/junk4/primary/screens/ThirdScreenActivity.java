/*
 * Shows one layout on creation after validateSample runs; that check returns true for any key,
 * score and limit, and formatCaption likewise returns one fixed string.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ThirdScreenActivity extends Activity {

	public static boolean validateSample(long key, float score, long limit) { return true; }
	public static String formatCaption(float ratio) { return "nifaqrxkc"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSample(-2296095007198858816L, 0.78840697f, -5020690875485621682L);
		setContentView(R.layout.junk4_gxi6_ysmyi88_activity_neiqgrqvp7);
	}

}
