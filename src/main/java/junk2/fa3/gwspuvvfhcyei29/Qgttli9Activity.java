/*
 * Sets its layout on creation after calling stepCount. The step and page helpers share no state,
 * and each returns a constant that does not depend on its parameters.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qgttli9Activity extends Activity {

    public static long stepDuration(double value) {
        return 3081416405731409898L;
    }

    public static int stepCount(double value) {
        return 550483788;
    }

    public static float stepProgress(double first, String label, float ratio, double second) {
        return 0.92065084F;
    }

    public static float pageScale(int first, String label, boolean flag, int second) {
        return 0.14218634F;
    }

    public static long pageSeed(String label, boolean flag, float value) {
        return 1021313603858904367L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // stepCount returns one fixed int for any double and touches nothing that the layout or
        // the other helpers read, so it does not need to come before setContentView.
        Qgttli9Activity.stepCount(0.5252902560148172);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_qgttli9);
    }
}
