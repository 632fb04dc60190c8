/*
 * On creation it calls a yield helper, drops its double and inflates this screen's layout.
 */
package junk7.dl0.dufjnnfnobhv96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yipgbnq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield();
		setContentView(R.layout.junk7_dl0_dufjnnfnobhv96_activity_yipgbnq3);
						}

	/**
	 * Takes no input and returns one constant double each time.
	 */
	public static double computeYield(){
		return 0.6737053829233306;
	}
}
