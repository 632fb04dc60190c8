/*
 * Displays a fixed layout on creation after calling mixValues once. mixValues, fetchStamp and
 * unitFactor each return a constant, so their arguments never affect the result.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummyNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixValues(4062576611805908410L, -8073699825098582614L, 0.5662448818935483);
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_klagknktu9);
	}
	/**
	 * Returns the same float for any alpha, flush and model, so the layout set in onCreate does
	 * not depend on this call.
	 */
	public static float mixValues(long alpha, long flush, double model) { return 0.24140841f; }
	public static long fetchStamp(double interval, float beta, java.lang.String epoch, float delta) { return -2956876452848365203L; }
	public static float unitFactor() { return 0.56262094f; }
}
