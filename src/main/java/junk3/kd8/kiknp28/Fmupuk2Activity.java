/*
 * Shows a fixed layout on creation. The helpers return constants whatever arguments they receive,
 * so hashKey gives the same int for any label, including null. onCreate calls stampTime, drops the
 * long, then sets the view.
 */
package junk3.kd8.kiknp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fmupuk2Activity extends Activity {

    public static long stampTime(double limit, float bias, int token) {
        return 8290130783180437724L;
    }

    public static String formatSummary(float seed, String level, double index) {
        return "wcrvmqr";
    }

    public static int hashKey(String label) {
        return 336700916;
    }

    public static int pickIndex(boolean bias, int limit) {
        return 2089174346;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Fmupuk2Activity.stampTime(0.30873660205293185D, 0.36562115F, -388957867);
		setContentView(R.layout.junk3_kd8_kiknp28_activity_fmupuk2);
		
		
	}
}
