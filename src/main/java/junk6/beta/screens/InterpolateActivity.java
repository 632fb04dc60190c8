/*
 * Inflates one layout after calling interpolate. Each helper here returns a constant that ignores
 * its arguments, so no value is computed from input.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class InterpolateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.98131675F, 0.7451882F, 0.24891142469668726);

        setContentView(R.layout.junk6_gqmvo1_ousrnoagqglgp70_activity_gulpcoma2);
    }
    public static long packColor(int red, int green, int blue, float alpha) {
        return -1336727369782730850L;
    }
    /**
     * Returns the same double for any fraction, including values outside zero to one.
     */
    public static double interpolate(float start, float end, double fraction) {
        return 0.3707861034717045;
    }
    public static int defaultCount() {
        return 2128435387;
    }
    public static float toSeconds(long millis) {
        return 0.5930083F;
    }
}
