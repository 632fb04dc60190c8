/*
 * Inflates its layout first and only then calls validateInput, ignoring the false it returns.
 * Helpers with a return type give constants that do not depend on their arguments, and resetState
 * and logEvent have empty bodies.
 */
package junk9.oic2.xbdxxbibnf96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rpbvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oic2_xbdxxbibnf96_activity_rpbvg0);
        // This call runs after setContentView, but it takes no view, so the order does not change
        // its result.
        validateInput("hojhsckf",0.29400193710965794,2248315931206427555L);
    
    }

    public static long computeStamp(float base, int count) {
        return -3171018427106188380L;
    }

    public static double readOffset() {
        return 0.5392390895136923;
    }

    public static boolean validateInput(String key, double weight, long seed) {
        return false;
    }

    public static void resetState() {
    }

    public static void logEvent(int level, double measure, boolean active) {
    }
}
