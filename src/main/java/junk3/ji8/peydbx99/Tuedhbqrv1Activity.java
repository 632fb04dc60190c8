/*
 * Displays a fixed layout. The static helpers all return constants and ignore their parameters,
 * and isEnabled always yields true. onCreate calls isEnabled, discards the boolean, then sets the
 * content view.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tuedhbqrv1Activity extends Activity {

    public static float scoreLevel(int total) {
        return 0.36100262F;
    }

    public static String buildKey(boolean flag, boolean limit) {
        return "hplldq";
    }

    public static double baseRate() {
        return 0.6781982198842342D;
    }

    public static boolean isEnabled(boolean limit, String name) {
        return true;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Tuedhbqrv1Activity.isEnabled(true, "irqs");
		setContentView(R.layout.junk3_ji8_peydbx99_activity_tuedhbqrv1);
		
		
	}
}
