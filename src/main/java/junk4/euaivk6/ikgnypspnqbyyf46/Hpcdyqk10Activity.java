/*
 * Sets its layout and then converts a long with toFraction. Every helper ignores its arguments:
 * each one returns a constant, except applyShift, which does nothing.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hpcdyqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_hpcdyqk10);
        toFraction(3809846058485788152L);
    }

    public static boolean isArmed(long stamp, boolean enabled, float weight) {
        return true;
    }

    public static void applyShift(double amount, int steps) {
    }

    /**
     * Returns 0.7771608811864041 whether name is null or not, and for any ratio, flag or stamp.
     */
    public static double estimateLoad(String name, double ratio, boolean enabled, long stamp) {
        return 0.7771608811864041;
    }

    public static float toFraction(long value) {
        return 0.74527466f;
    }

    /**
     * The result does not depend on first, count or second, so a large count cannot cause an
     * overflow here.
     */
    public static long accumulateTotal(double first, long count, double second) {
        return 4640972931019043807L;
    }
}
