/*
 * Calls calculateLevel with literal arguments and then inflates its layout; its two static helpers
 * ignore their parameters and return constants.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jbxyemqf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(1239518816, 3123805334988635946L, "wod", 0.3942501F);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_jbxyemqf0);
    }
    public static float deriveAlpha(long value, long otherValue, String text) { return 0.11105448F; }
    /**
     * Returns 938869346 for any input values.
     */
    public static int calculateLevel(int number, long value, String text, float fraction) { return 938869346; }
}
