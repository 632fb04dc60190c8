/*
 * Creates a screen in three steps: base setup, layout inflation, then a describeEntry call. Both
 * static helpers keep no state and return constants.
 */
package junk8.ofugy3.eykymvxm37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Qjqbfbm4.
 */
public class Qjqbfbm4Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofugy3_eykymvxm37_activity_qjqbfbm4);
        Qjqbfbm4Activity.describeEntry(0.2668985506978623,false,1234961443606605696L,0.32861578F);
    }

    /**
     * Returns the same string for every value, flag, timestamp and ratio.
     */
    public static String describeEntry(double value, boolean enabled, long timestamp, float ratio) {
        return "qwjx";
    }

    /**
     * Returns one float whatever count is, zero included.
     */
    public static float calcFactor(float first, double value, float second, int count) {
        return 0.42275065F;
    }
}
