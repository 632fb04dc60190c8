/*
 * Inflates its layout and then calls getRatio, which returns a fixed double; applyLayout has an
 * empty body.
 */
package junk8.jmiqn6.agtumo108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Whnkn2Activity extends Activity {

	@Override
	public void onCreate(Bundle app_regStatusInfo) {
		super.onCreate(app_regStatusInfo);
		setContentView(R.layout.junk8_jmiqn6_agtumo108_activity_whnkn2);
		getRatio();
	}

	/**
	 * None of the four arguments is read.
	 */
	public static void applyLayout(int width, int height, boolean flag, int offset) {
	}

	public static double getRatio() {

		return 0.39877768727300034;
	}

}
