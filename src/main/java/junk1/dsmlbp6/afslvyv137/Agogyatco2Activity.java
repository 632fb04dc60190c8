/*
 * Activity that only restores state and inflates its layout. Its three static helpers are not
 * called here and return fixed values, with isAllowed answering true for any arguments.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Agogyatco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_agogyatco2);
    }

    public static int maxRetries() {
        return 626652970;
    }

    public static float lookupRatio(String text, int number, int otherNumber) {
        return 0.66782826f;
    }

    public static boolean isAllowed(String text, boolean flag, boolean otherFlag) {
        return true;
    }
}
