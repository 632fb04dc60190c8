/*
 * Sets a fixed layout in onCreate after calling computeIndex. computeIndex always returns the same
 * negative int regardless of its inputs, and the result is not stored.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Omojgu0Activity extends Activity {

    public static int computeIndex(int level, float ratio, double limit, int value) {
        return -1756084785;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Omojgu0Activity.computeIndex(-1183465309, 0.33310378F, 0.656690144403581D, 421295880);
		setContentView(R.layout.junk3_ji8_peydbx99_activity_omojgu0);
		
		
	}
}
