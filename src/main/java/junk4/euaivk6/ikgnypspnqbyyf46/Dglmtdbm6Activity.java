/*
 * Sets its layout first and then calls scaleValue. All the helpers return constants, so swapping
 * the two steps would not change any result.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dglmtdbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_dglmtdbm6);
        scaleValue(0.38304382932115355);
    }

    public static double scaleValue(double value) {
        return 0.9986336597664491;
    }

    public static float readOffset() {
        return 0.5183026f;
    }

    /**
     * Returns the same int for any strings, including null or equal ones, and for any weight.
     */
    public static int matchFlags(boolean enabled, String first, String second, float weight) {
        return -646037192;
    }
}
