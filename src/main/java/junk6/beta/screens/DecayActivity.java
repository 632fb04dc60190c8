/*
 * Inflates one layout after calling decayValue, which returns the same double whether fast is true
 * or false and for any elapsed time. applyGain has an empty body.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayValue(23445121648795947L, true);

        setContentView(R.layout.junk6_gqmvo1_ousrnoagqglgp70_activity_judmdllu0);
    }
    public static void applyGain(double gain) { }
    public static double decayValue(long elapsed, boolean fast) {
        return 0.5069091642973643;
    }
}
