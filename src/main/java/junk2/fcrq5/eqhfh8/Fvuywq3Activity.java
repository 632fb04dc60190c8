/*
 * Opens a screen backed by its layout after one helper call; the class keeps no fields, the void
 * helpers have empty or bare-return bodies, and the value helpers return constants whatever they
 * are given.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fvuywq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetValue reads neither argument and its long result is not stored, so this line
        // changes nothing before the layout is set.
        offsetValue(554451325767252614L, 0.2914650201384217);
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_fvuywq3);
    }

    public static void applyDelta(int base, double factor) {
    }

    public static long offsetValue(long input, double offset) {
        return 743097858940684769L;
    }

    /**
     * The bare return means no counter for any id is touched.
     */
    public static void resetCounter(long id) {
        return;
    }

    public static double sampleRatio(boolean sign, float bias, int span) {
        return 0.24976423147382498;
    }
}
