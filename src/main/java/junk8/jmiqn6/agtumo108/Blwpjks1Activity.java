/*
 * Inflates one layout in onCreate, then calls computeWeight, which returns a constant unrelated to
 * its argument.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Blwpjks1Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_blwpjks1);
		computeWeight(0.6282731F);
	}

	/**
	 * The argument is ignored; the result is the same float on every call.
	 */
	public static float computeWeight(float value) {

		return 0.22107232F;
	}

}
