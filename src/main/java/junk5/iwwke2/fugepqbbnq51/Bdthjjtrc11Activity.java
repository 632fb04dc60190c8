/*
 * Displays one layout. Its static helpers each return a fixed value or do nothing, and onCreate
 * calls getLabel before setting the content view.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bdthjjtrc11Activity extends Activity {

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float readScale(String s, long len2) {
        return 0.41673297f;
    }

    public static boolean isThresholdReached(double max) {
        return false;
    }

    public static String getLabel() {
        return "hdsre";
    }

    public static void reset() {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLabel();
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_bdthjjtrc11);
	}
}
