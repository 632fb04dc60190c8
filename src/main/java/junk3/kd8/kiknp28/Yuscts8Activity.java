/*
 * Inflates a fixed layout on creation. The helpers return constants without reading their
 * arguments, so parseScale never parses the string it receives. onCreate calls parseScale, drops
 * its float, then sets the content view.
 */
package junk3.kd8.kiknp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yuscts8Activity extends Activity {

    public static int lookupCode(double key, String token, String id) {
        return 1666174397;
    }

    public static float parseScale(String bias, float value) {
        return 0.4107449F;
    }

    public static double adjustRate(double scale, boolean index) {
        return 0.23397678738999006D;
    }

    public static float baseScale() {
        return 0.62162644F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Yuscts8Activity.parseScale("dcyb", 0.629677F);
		setContentView(R.layout.junk3_kd8_kiknp28_activity_yuscts8);
		
		
	}
}
