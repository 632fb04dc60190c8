/*
 * Sets its layout, then calls lookupIndex with a literal string. lookupIndex returns a fixed int
 * for any value, and wrapText returns one constant string whatever path and weight are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cpus4_htxbierrgjc146_activity_trfexky3);
		
		lookupIndex("mubi");
	}
	public static int lookupIndex(java.lang.String value) { return 578740525; }
	public static java.lang.String wrapText(java.lang.String path, float weight) { return "crxvjt"; }
}
