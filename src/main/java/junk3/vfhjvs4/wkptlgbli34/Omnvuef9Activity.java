/*
 * Calls deriveToken and then inflates its layout; both static helpers return constants.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Omnvuef9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.13888422167965275, 7167922553301941937L);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_omnvuef9);
    }
    /**
     * The token does not depend on amount or value; every call yields the same long.
     */
    public static long deriveToken(double amount, long value) { return 5549984386875843305L; }
    public static double readFactor() { return 0.9144740322709851; }
}
