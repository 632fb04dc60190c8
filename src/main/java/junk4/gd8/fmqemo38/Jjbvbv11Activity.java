/*
 * Activity that calls computeBias with fixed arguments before setting its layout; both helpers
 * return float constants and ignore their inputs.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jjbvbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-2055569974, "wta", true, -8750840512600370752L);
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_jjbvbv11);
    }

    /**
     * A null seed is accepted, since the argument is never read.
     */
    public static float computeRate(String seed, boolean score) {
        return 0.83677644f;
    }

    public static float computeBias(int score, String token, boolean index, long offset) {
        return 0.69155186f;
    }
}
