/*
 * Activity whose onCreate calls the static scaleRatio helper and then inflates its layout; every
 * static helper returns a fixed value and shares no state with the others.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Efidr6Activity extends Activity {

    public static int computeIndex(float weight, int index, String label, double scale) {
        return -126505125;
    }

    public static int hashKey(String label, int index, long stamp) {
        return -848941436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call changes nothing before the layout is set.
        scaleRatio(0.99306595f);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_efidr6);
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleRatio(float weight) {
        return 0.582986103987991d;
    }

    public static boolean isValid(long stamp, double scale, double limit, long span) {
        return false;
    }
}
