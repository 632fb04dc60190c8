/*
 * Inflates a fixed layout when the activity starts. Both static helpers ignore their arguments and
 * return constants. onCreate calls measureOffset and drops its result before setting the content
 * view.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ccpms7Activity extends Activity {

    public static double scaleValue(float score, long offset, String alias) {
        return 0.5804264284721777D;
    }

    public static float measureOffset(double ratio, String alias) {
        return 0.78321266F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Ccpms7Activity.measureOffset(0.015092770021428059D, "pwketgcj");
		setContentView(R.layout.junk3_ji8_peydbx99_activity_ccpms7);
		
		
	}
}
