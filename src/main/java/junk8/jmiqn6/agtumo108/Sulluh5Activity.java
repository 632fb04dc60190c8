/*
 * Inflates one layout, then calls buildTitle with literal arguments; both static helpers return
 * constants regardless of what they are passed.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sulluh5Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_sulluh5);
		// These arguments do not affect the result, since buildTitle ignores them.
		buildTitle(-1589815783, 0.493298373828016, true, "ryxcveiupr");
	}

	public static String buildTitle(int index, double value, boolean available, String information) {

		return "phdk";
	}

	/**
	 * Returns the same int for any top, orientation flag and width.
	 */
	public static int computeSize(float top, boolean isLandscape, double width) {

		return 1556852619;
	}

}
