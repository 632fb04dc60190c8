/*
 * Picks a color from fixed inputs before setting its layout; its static helpers keep no state and
 * ignore their arguments.
 */
package junk9.br1.mjdrillylkkot172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Krkhgnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.06254709F, "osqnuyfkn");
        setContentView(R.layout.junk9_br1_mjdrillylkkot172_activity_krkhgnv0);
    }

    public static void adjustGain(int limit, long id, double value) {
    }

    /**
     * Returns a constant int whatever index or mode is passed.
     */
    public static int pickColor(float index, String mode) {
        return 1361410026;
    }

    public static long hashSeed(String prefix, boolean flag, float value) {
        return 5881163516258320603L;
    }
}
