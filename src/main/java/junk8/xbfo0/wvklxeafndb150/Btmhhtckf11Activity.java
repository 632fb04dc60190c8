/*
 * Inflates one fixed layout when the activity is created. Its static helpers ignore their
 * arguments and either do nothing or return a constant, so no state passes between them.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Btmhhtckf11Activity extends Activity {

    public static String getLabel() { return "mhgsgsmode"; }
    public static void applyOffset(double size, long base) { }
    public static void applyLevel(int level, boolean start, float gain) { }
    public static double computeScore(long levels, double value) { return 0.8653148488011491; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_btmhhtckf11);
        // This runs after setContentView, and the constant it returns is discarded.
        computeScore(5743117283830720681L, 0.2679404117239945);
    }

}
