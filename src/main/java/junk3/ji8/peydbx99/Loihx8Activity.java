/*
 * Shows a fixed layout on creation. formatLabel returns the same string whatever its four
 * arguments are. onCreate calls it once, discarding the result, before inflating the view.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Loihx8Activity extends Activity {

    public static String formatLabel(boolean flag, float ratio, String name, int length) {
        return "qwtctsxiy";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Loihx8Activity.formatLabel(false, 0.42643535F, "xlsvstwjnr", -846541722);
		setContentView(R.layout.junk3_ji8_peydbx99_activity_loihx8);
		
		
	}
}
