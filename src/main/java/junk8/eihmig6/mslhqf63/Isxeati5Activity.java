/*
 * Shows one layout screen, and onCreate first calls calculateAmount. That method returns the same
 * double whatever strings, rate or flag it gets, and the value is not kept.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Isxeati5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateAmount("audi", 0.6929275260250792, "bcaaonoqoq", false);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_isxeati5);
    }

    public static double calculateAmount(String score, double rate, String field, boolean type) {
        return 0.8033996068798929;
    }
}
