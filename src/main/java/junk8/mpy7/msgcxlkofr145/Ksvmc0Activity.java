/*
 * Activity that calls calculateScore with fixed arguments, ignores the result, then sets its
 * layout.
 */
package junk8.mpy7.msgcxlkofr145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ksvmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); calculateScore(0.6035701322286204, 0.045623257548542684);
        setContentView(R.layout.junk8_mpy7_msgcxlkofr145_activity_ksvmc0);
    }

	/**
	 * Ignores width and height and always returns one fixed float.
	 */
	public static float calculateScore (double width, double height) {
		return 0.69710565F;
	}

}
