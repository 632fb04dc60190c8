/*
 * Activity that inflates its layout and then calls formatFooter, discarding the string it returns;
 * the static helpers all return fixed values or do nothing.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lsmlj9Activity extends Activity {

    public static String formatHeader(boolean flag, float weight, String label) {
        return "samengy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_lsmlj9);
        // Running this after setContentView is harmless because formatFooter touches no views and
        // no state.
        formatFooter(-42769399087578032L, 0.23225175802481424d);
    }

    public static String formatFooter(long stamp, double scale) {
        return "debeorq";
    }

    public static float calculateOffset(long stamp, String label, boolean flag) {
        return 0.7645644f;
    }

    public static void applySettings(long stamp, boolean flag, boolean flag2, String label) {
    }
}
