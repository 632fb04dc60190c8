/*
 * Displays a fixed layout on creation after calling blendSample, which returns one constant
 * double. The threshold, alpha and checksum it receives play no part in the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendSample(0.37762639185894264, 4376073174758730495L, "ncbgdpsyf");
		
		setContentView(R.layout.junk7_cpus4_htxbierrgjc146_activity_wgiwe5);
	}
	public static double blendSample(double threshold, long alpha, java.lang.String checksum) { return 0.8352938237830755; }
}
