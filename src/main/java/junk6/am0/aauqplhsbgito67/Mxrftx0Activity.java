/*
 * Activity that inflates its layout and then calls applyConfig with four literals.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mxrftx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_mxrftx0);
		applyConfig(0.086027205F, -261673721, "ptpfq", false);
	}

	/**
	 * Empty body: no setting is stored or applied, whatever the active flag.
	 */
	public static void applyConfig(float scale, int offset, String label, boolean active){
	}

}
