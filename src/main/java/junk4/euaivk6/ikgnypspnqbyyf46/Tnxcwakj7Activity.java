/*
 * Calls setMuted(true) before setting its layout. setMuted and resetCounters have empty bodies and
 * the class has no fields, so no muted state or counter exists.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tnxcwakj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_tnxcwakj7);
    }

    public static void resetCounters() {
    }

    /**
     * Returns 0.2406516858665264 even when end equals start or count is zero, because no division
     * is done.
     */
    public static double computeRate(long start, long end, int count) {
        return 0.2406516858665264;
    }

    public static void setMuted(boolean muted) {
        // no-op stub
    }

    public static int pickLevel(boolean flag) {
        return 1550163732;
    }

    public static String makeKey(float weight, String base) {
        return "yamijsdkfk";
    }
}
