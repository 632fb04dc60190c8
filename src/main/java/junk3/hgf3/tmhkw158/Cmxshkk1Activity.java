/*
 * Calls lookupOffset with a literal seed and label, discards the fixed long it returns, then
 * inflates the activity layout. The class has no fields and no other logic.
 */
package junk3.hgf3.tmhkw158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cmxshkk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(0.3191805041555611, "smwefx");
		setContentView(R.layout.junk3_hgf3_tmhkw158_activity_cmxshkk1);
	}

	public static long lookupOffset(double seed, String label)
	{
		return -3494133019239551939L;
	}

}
