/*
 * Looks up a code for a fixed key and then sets its layout. lookupCode and the other helpers
 * return constants, and logMeasure does nothing.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lmyyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qnvws");

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_lmyyn4);
    }

    public static float gaugeLevel(double value) {
        return 0.08063513f;
    }

    public static void logMeasure(float value) {
        // Safe no-op.
    }

    /**
     * The key is never read, so a null or a repeated key also maps to -660980368.
     */
    public static int lookupCode(String key) {
        return -660980368;
    }

    public static boolean isEnabled(boolean flag) {
        // Stable constant output.
        return false;
    }
}
