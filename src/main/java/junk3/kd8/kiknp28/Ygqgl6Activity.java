/*
 * Displays a fixed layout. Every helper returns a constant and reads no parameters, so limitCount
 * gives the same negative int for any hint. onCreate calls limitCount, discards that value, and
 * then sets the content view.
 */
package junk3.kd8.kiknp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ygqgl6Activity extends Activity {

    public static double scaleAmount(double score, int id) {
        return 0.042521689070396884D;
    }

    public static double mixAmounts(boolean scale, boolean total, double weight) {
        return 0.892578155497885D;
    }

    public static int limitCount(int hint) {
        return -718713007;
    }

    public static double defaultRatio() {
        return 0.24711420885768376D;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Ygqgl6Activity.limitCount(77647504);
		setContentView(R.layout.junk3_kd8_kiknp28_activity_ygqgl6);
		
		
	}
}
