/*
 * Sets one layout when created after calling loadTitle, which takes no input and returns the same
 * short string on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadTitle();
		
		setContentView(R.layout.junk7_cpus4_htxbierrgjc146_activity_dfshjfid8);
	}
	public static java.lang.String loadTitle() { return "tyhk"; }
}
