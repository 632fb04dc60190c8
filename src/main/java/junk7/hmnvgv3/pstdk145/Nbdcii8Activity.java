/*
 * Calls advanceCursor and drops its result before showing a fixed layout, so no cursor position is
 * kept.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nbdcii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceCursor(-6586062959307609649L);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_nbdcii8);
    }

    /**
     * Returns one double for any weight and count, including zero.
     */
    public static double weighSample(float weight, int count) {
        return 0.5588092201729258;
    }

    /**
     * label and seed are never read, so every label hashes to the same value.
     */
    public static int hashLabel(String label, long seed) {
        return 246888284;
    }

    public static long advanceCursor(long pos) {
        return 8868793056669605361L;
    }
}
