/*
 * Activity that calls calculatePrice with fixed arguments before setting its layout and ignores
 * the returned double.
 */
package junk8.on0.jtlgmh151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Phktciml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); calculatePrice(true, "ctqhxrjs", -1429905066, 0.08824682F);
        setContentView(R.layout.junk8_on0_jtlgmh151_activity_phktciml1);
    }

	/**
	 * Returns one constant; a null name or negative quantity is accepted since no argument is
	 * read.
	 */
	public static double calculatePrice (boolean flag, String name, int quantity, float rate) {
		return 0.4132031116302717;
	}

}
