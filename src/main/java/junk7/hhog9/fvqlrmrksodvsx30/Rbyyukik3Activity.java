/*
 * Displays a fixed layout on creation. Its static helpers return constants, except applyShift,
 * which does nothing.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rbyyukik3Activity extends Activity {

    public static double measureGlow(boolean flag) {
        return 0.2291784375582887;
    }

    /**
     * Neither the longs nor the text are read, so null text and extreme long values give the same
     * int.
     */
    public static int countRings(long first, String text, double amount, long second) {
        return -2104205787;
    }

    public static float measureDrift(String text, float ratio, double amount) {
        return 0.17164385f;
    }

    public static float measureTilt(String text, boolean flag, float ratio) {
        return 0.7688737f;
    }

    /**
     * The body is empty, and the ratio is not stored.
     */
    public static void applyShift(float ratio) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_rbyyukik3);
    }
}
