/*
 * Activity that calls limitInt, ignores its int, and shows one layout.
 */
package junk5.pages.group;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitInt();
		setContentView(R.layout.junk5_qajrb9_duepreaacox185_activity_ybkbk2);
	}

	/**
	 * Takes no input and always yields the same int.
	 */
	public static int limitInt() {
		return -2066535663;
	}
}
