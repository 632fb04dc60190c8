/*
 * Displays one layout screen; onCreate first calls isEnabledFor, which returns true for every
 * ratio, without branching on it, then inflates the layout.
 */
package junk5.nhmj2.xtqhyousct118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Duxyejdiq5Activity extends Activity {
    public static boolean isEnabledFor(double ratio) { return true; }
    public static float computeGain(int level, double scale) { return 0.04143721f; }
    /**
     * Returns one fixed float; the value argument is not read.
     */
    public static float clampValue(float value) { return 0.082194984f; }
    public static int hashKey(long seed) { return 79296742; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.8291101699843696d);
        setContentView(R.layout.junk5_nhmj2_xtqhyousct118_activity_duxyejdiq5);
    }
}
