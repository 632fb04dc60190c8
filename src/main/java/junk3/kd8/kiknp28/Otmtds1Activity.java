/*
 * Inflates a fixed layout on creation. Each static helper returns a constant and reads none of its
 * parameters, so hasPending always reports false and nextSeed gives the same value for any limit.
 * onCreate calls mixValues, ignores the result, and sets the content view.
 */
package junk3.kd8.kiknp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Otmtds1Activity extends Activity {

    public static String defaultTitle() {
        return "fwwws";
    }

    public static long nextSeed(long limit) {
        return -2958457566668471396L;
    }

    public static double scoreText(String tag, boolean key, float weight) {
        return 0.516748771194834D;
    }

    public static boolean hasPending() {
        return false;
    }

    public static long mixValues(long seed, double bias) {
        return 1493168000676648905L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Otmtds1Activity.mixValues(1757987077974794933L, 0.8464467502069271D);
		setContentView(R.layout.junk3_kd8_kiknp28_activity_otmtds1);
		
		
	}
}
