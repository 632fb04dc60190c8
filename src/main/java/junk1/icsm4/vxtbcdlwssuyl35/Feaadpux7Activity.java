/*
 * Sets up a screen whose onCreate makes one call to countItems and then inflates its layout. The
 * static helpers either return a constant or return at once, so no state passes between them or
 * into the screen.
 */
package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Feaadpux7Activity extends Activity {
    public static void logEvent(double value2, float number1, String keyStr, boolean condition) {
        return;
    }
    public static void reset() {
        return;
    }
    public static double computeRatio(long amount, long cost1, String text) {
        return 0.8525812054110339;
    }
    public static long countItems(int index) {
        return -8396197178541824920L;
    }
    public static boolean isValid(int value, float input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and countItems gives the same value for any index, so the
        // layout below does not depend on this call.
        countItems(-579500161);
        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_feaadpux7);
    }



}
