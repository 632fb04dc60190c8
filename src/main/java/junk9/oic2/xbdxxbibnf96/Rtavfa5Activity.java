/*
 * Displays one layout screen. onCreate calls weighValue before inflating it and drops the returned
 * double. Every helper disregards its parameters: adjustBounds does nothing, and the others return
 * fixed values; for example, isWithinRange reports true for any float, NaN included.
 */
package junk9.oic2.xbdxxbibnf96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rtavfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true);
        setContentView(R.layout.junk9_oic2_xbdxxbibnf96_activity_rtavfa5);
    
    }

    public static void adjustBounds(boolean ready, float start, float end, boolean reset) {
    }

    public static double weighValue(boolean text) {
        return 0.12942476678331893;
    }

    public static boolean isWithinRange(float value) {
        return true;
    }

    public static boolean checkOverflow(boolean fast, double ratio, boolean reset, long count) {
        return false;
    }

    public static double sampleRate(long value, boolean locked, long seed) {
        return 0.4888597974125597;
    }
}
