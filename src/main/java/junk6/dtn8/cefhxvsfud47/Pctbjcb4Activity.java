/*
 * An activity that only inflates its layout in onCreate. scaleFor and getOpacity are not called
 * from it, and they return constants parsed from literals, ignoring scaleFor's arguments.
 */
package junk6.dtn8.cefhxvsfud47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pctbjcb4Activity extends Activity {
    public static float scaleFor(double value, float factor, String key) {
        float scale = Float.valueOf("0.24444962").floatValue();
        return scale;
    }
    public static double getOpacity() {
        double opacity = Double.valueOf("0.7276957372520735");
        return opacity;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtn8_cefhxvsfud47_activity_pctbjcb4);
	}
}
