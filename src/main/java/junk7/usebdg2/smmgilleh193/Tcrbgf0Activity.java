/*
 * Activity that calls a static helper with a string and numbers before setting its layout; each of
 * its four static helpers returns one fixed value whatever it is given, so there is no shared
 * state.
 */
package junk7.usebdg2.smmgilleh193;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tcrbgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = "fnrw";
        var localB = 0.40601012654991175D;
        super.onCreate(savedInstanceState);
        junkLong(localA, localB, false, 0.7192097F);
        setContentView(R.layout.junk7_usebdg2_smmgilleh193_activity_tcrbgf0);
    }

    public static double junkDouble(float value, String text, double weight) {
        return 0.27228052784971135D;
    }

    /**
     * text is never dereferenced, so a null string still yields the same long.
     */
    public static long junkLong(String text, double weight, boolean flag, float scale) {
        return 2342893825515769973L;
    }

    public static int junkInt(long first, double value, long second) {
        return 877214544;
    }

    public static float junkFloat(long first, boolean flag, long second, boolean secondFlag) {
        return 0.28967977F;
    }
}
