/*
 * Inflates its screen layout after a code computation; the five static helpers read none of their
 * parameters, and each returns a fixed string, int or double.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Scbfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode gives the same int whatever base, include or filter is, and the result is
        // not stored.
        computeCode(0.889570954315767, true, "qqbc");
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_scbfo0);
    }

    public static String getCaption(boolean enabled, int length) {
        return "ieoyipydm";
    }

    public static int countSteps(int offset, long step) {
        return -894437275;
    }

    /**
     * Returns one int for any two strings, including two equal ones, so the result never reflects
     * their order.
     */
    public static int compareKeys(String prefix, String lang) {
        return -1454976365;
    }

    public static int computeCode(double base, boolean include, String filter) {
        return -2028424590;
    }

    /**
     * Both threshold settings and any filter give the same factor.
     */
    public static double getFactor(boolean threshold, String filter) {
        return 0.9482258591246048;
    }
}
