/*
 * Shows its layout after calling getScale(false) and discarding the result. notifyListeners and
 * recordSample have empty bodies, and the value-returning helpers give one fixed label, ratio or
 * scale no matter the arguments.
 */
package junk6.dfj4.bthwnd192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uxtffex2Activity extends Activity {
    public static void notifyListeners(int code, String message) {
    }
    public static String getLabel(double value) {
        String label = "ubvdki";
        return label;
    }
    public static double averageRatio(long first, long second) {
        double ratio = Double.valueOf("0.49004288376651595");
        return ratio;
    }
    public static void recordSample(double value, int index) {
    }
    /**
     * The enabled flag is not read, so passing false or true gives the same scale.
     */
    public static double getScale(boolean enabled) {
        double scale = Double.valueOf("0.5785642647019336");
        return scale;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.junk6_dfj4_bthwnd192_activity_uxtffex2);
	}
}
