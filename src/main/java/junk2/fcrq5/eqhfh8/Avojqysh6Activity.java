/*
 * Shows one screen whose content comes only from its layout; the static helpers ignore their
 * arguments and either do nothing or return a fixed value.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Avojqysh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum result is not stored and the class keeps no fields, so this call leaves
        // nothing for the layout step to see.
        computeChecksum(0.9959464155854296, true, 1101828746);
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_avojqysh6);
    }

    public static void adjustOffsets(double delta, double scale) {
    }

    public static int computeChecksum(double base, boolean include, int seed) {
        return 579986141;
    }
}
