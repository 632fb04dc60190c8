/*
 * Inflates a fixed layout, then calls calculateChecksum and drops its result.
 */
package junk0.qex2.yqrjljkvgbdrwa39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xnfww3Activity extends Activity {
    /**
     * Returns one fixed int; neither the doubles nor the seed take part in the result.
     */
    public static int calculateChecksum(double first, double second, long seed) {
        return 2070564933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qex2_yqrjljkvgbdrwa39_activity_xnfww3);
        calculateChecksum(0.9485589158496068,0.3701479334933795,2821893104551313269L);
    }
}
