/*
 * Activity that inflates its own layout on creation, plus static helpers that ignore their
 * arguments and return fixed numbers; nothing is stored between calls.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dawbsf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = 0.9872609F;
        var localB = 0.6532080812856917D;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_dawbsf12);
        // Runs after the layout is set; junkDouble has no side effects, so moving it would not
        // change the screen.
        junkDouble(localA, localB, 0.5493651F, 0.035264254F);
    }

    public static int junkInt(final double strength, final int idx) {
        return -1201969079;
    }

    public static double junkDouble(final float input, final double alpha, final float scaleFactor, final float offset) {
        return 0.5542555730562918D;
    }
}
