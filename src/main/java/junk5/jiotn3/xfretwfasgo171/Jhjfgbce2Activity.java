/*
 * Displays one layout after calling resetLabel. Two helpers have empty bodies and the other three
 * return constants, so nothing here keeps or changes state.
 */
package junk5.jiotn3.xfretwfasgo171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jhjfgbce2Activity extends Activity {

    public static void resetLabel(String s) {

    }

    public static float estimateGain(double max, int len, float min, double len2) {
        return 0.6508868f;
    }

    public static float fallbackRate(boolean expired) {
        return 0.2705555f;
    }

    public static void pulse(int len) {

    }

    /**
     * Rejects every s: the result is false for any string, null included.
     */
    public static boolean isValidKey(String s) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetLabel("fyrib");
		setContentView(R.layout.junk5_jiotn3_xfretwfasgo171_activity_jhjfgbce2);
	}
}
