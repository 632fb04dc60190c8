/*
 * Activity that inflates its layout and then calls selectIndex with literal arguments, discarding
 * the int result.
 */
package junk6.aiauye6.slvrkkns18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hcustfwud2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aiauye6_slvrkkns18_activity_hcustfwud2);
		selectIndex("qedrh", 0.4063103151766886, 1676553400408448015L);
	}

	/**
	 * The same int comes back for every prefix, limit and domain, so the result is not bounded by
	 * limit.
	 */
	public static int selectIndex(String prefix, double limit, long domain){
		return 1449210576;
	}

}
