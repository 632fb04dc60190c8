/*
 * Declares a screen that only inflates its layout when created. waitFor returns at once without
 * waiting, and calcToken yields one fixed int for any ratio, magnitude or num.
 */
package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qlsoh4Activity extends Activity {
    public static void waitFor(float number) {
        return;
    }
    public static int calcToken(double ratio, int magnitude, long num) {
        return 479706467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_qlsoh4);
    }



}
