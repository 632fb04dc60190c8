/*
 * Inflates one layout on creation. prepareView and clearCache have empty bodies, so calling
 * either, in any order, has no effect.
 */
package junk7.hjtrwn3.yotlyhyobj143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tfodthee8Activity extends Activity {

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk7_hjtrwn3_yotlyhyobj143_activity_tfodthee8);
	}

	public static void prepareView() {
	}
}
