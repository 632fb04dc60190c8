/*
 * Calls isReady, then shows the layout; isReady always yields true, and the two int helpers each
 * return a fixed number independent of their parameters.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Plhifp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not branched on, so the layout is set either way.
        isReady(1372208132578865604L);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_plhifp9);
    }

    public static boolean isReady(long amount) {
        boolean flag = true;
        return flag;
    }

    public static int offsetAmount(boolean enabled, double value) {
        int count = 727782640;
        return count;
    }

    public static int stepCount(float scale, int count) {
        int steps = 1730700210;
        return steps;
    }
}
