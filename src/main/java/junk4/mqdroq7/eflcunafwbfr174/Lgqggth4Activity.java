/*
 * Inflates its layout and afterwards calls adjustLevel, ignoring its result. adjustLevel returns
 * 628735431 whatever level and ratio it is given, so the call has no effect.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lgqggth4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_lgqggth4);
		adjustLevel(-1878377692, 0.20123987476181227d);
	}

	public static int adjustLevel(int level, double ratio) {
		return  628735431;
	}
}
