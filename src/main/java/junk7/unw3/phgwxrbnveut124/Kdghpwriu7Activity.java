/*
 * Activity that sets its layout on creation; its static helpers take strings or numbers, never
 * read them, and either return a constant or do nothing, so call order never matters.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kdghpwriu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = "qvbvxmvr";
        var localB = "qmjlskchy";
        super.onCreate(savedInstanceState);
        junkFloatFromStrings(localA, localB);
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_kdghpwriu7);
    }

    public static long junkLong(float seedScore, String text) {
        return -5186283545439687462L;
    }

    /**
     * Empty body: calling it has no effect for any value, including NaN.
     */
    public static void junkNoOp(float value) {
    }

    public static float junkFloatFromStrings(String first, String second) {
        return 0.483243F;
    }

    public static float junkFloat(String value, boolean enabled, int total) {
        return 0.24004936f;
    }
}
