/*
 * Activity that sets its layout on creation after one static call; four static helpers each return
 * a fixed number whatever their arguments, with no shared state.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xvoki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkFloat(true);
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_xvoki4);
    }

    public static float junkFloat(boolean flag) {
        return 0.6745933F;
    }

    public static double junkDouble(long count, int index) {
        return 0.5956716879945023D;
    }

    public static int junkInt(int first, int second) {
        return 1339601301;
    }

    /**
     * The text is never touched, so a null or empty string gives the same double as any other
     * input.
     */
    public static double junkDoubleWithText(int index, String text, boolean flag, double value) {
        return 0.3693835266548601D;
    }
}
