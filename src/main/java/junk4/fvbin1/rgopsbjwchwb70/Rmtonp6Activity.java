/*
 * Activity whose onCreate calls isVisible, ignores the answer and sets its layout; each static
 * helper returns a constant without touching shared state.
 */
package junk4.fvbin1.rgopsbjwchwb70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rmtonp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_fvbin1_rgopsbjwchwb70_activity_rmtonp6);
    }

    /**
     * All four arguments are ignored; the result is the same int for any input.
     */
    public static int computeIndex(long score, boolean seed, double key, double offset) {
        return 1526450094;
    }

    public static int getCode() {
        return 840551350;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float computeAlpha() {
        return 0.64771897f;
    }
}
