/*
 * Sets a fixed layout in onCreate after calling deriveRate, which returns a constant double
 * regardless of input. checkLimit likewise always returns true.
 */
package junk3.kd8.kiknp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Smjnbro7Activity extends Activity {

    public static boolean checkLimit(int score, double seed) {
        return true;
    }

    public static double deriveRate(long key, double seed, long threshold) {
        return 0.265023204421872D;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Smjnbro7Activity.deriveRate(455350733738590915L, 0.4950837376480458D, 3736104320353443423L);
		setContentView(R.layout.junk3_kd8_kiknp28_activity_smjnbro7);
		
		
	}
}
