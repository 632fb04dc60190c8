/*
 * Activity that calls compareDouble on two fixed strings, discards the result, then shows its
 * layout.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareDouble("nkuxbl", "yffdxcmo");
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_xxqmci6);
	}

	/**
	 * The strings are never compared; the same double is returned.
	 */
	public static double compareDouble(String first, String second) {
		return 0.5632303199949124;
	}
}
