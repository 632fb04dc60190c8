/*
 * Inflates one layout on creation after calling showHint, whose empty body ignores the number
 * passed.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pvgyeew2Activity extends Activity {

	public static void showHint(int n) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint(1290912212);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_pvgyeew2);
	}
}
