/*
 * Activity that calls averageRating with fixed arguments before inflating its layout and discards
 * the double result; the other two helpers return constants.
 */
package junk8.qs6.ehcqgsjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sclljm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); averageRating(true, "gac");
        setContentView(R.layout.junk8_qs6_ehcqgsjyh49_activity_sclljm5);
    }

	/**
	 * Returns one fixed long; none of the strings or the factor is read.
	 */
	public static long sumDurations (String first, String second, String third, float factor) {
		return 4362880845160510533L;
	}

	public static double averageRating (boolean flag, String text) {
		return 0.6052235355614902;
	}

	/**
	 * Returns one fixed float for any pair of strings.
	 */
	public static float findWeight (String first, String second) {
		return 0.66829985F;
	}

}
