/*
 * Displays a fixed layout. Its static helpers return constant values regardless of input, and
 * isValidRange is always false. onCreate calls weightOf with four fixed values, ignores the float
 * it returns, and then inflates the content view.
 */
package junk3.kd8.kiknp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dsjrvj4Activity extends Activity {

    public static String nameFor(long bias, long seed, float token) {
        return "xdvp";
    }

    public static float weightOf(long id, int level, boolean flag, long offset) {
        return 0.5417386F;
    }

    public static boolean isValidRange(int seed, float scale, float weight) {
        return false;
    }

    public static String joinLabels(String value, String threshold, float ratio) {
        return "jbonque";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Dsjrvj4Activity.weightOf(-1411724692092044970L, 1595663644, true, 1029161991975886299L);
		setContentView(R.layout.junk3_kd8_kiknp28_activity_dsjrvj4);
		
		
	}
}
