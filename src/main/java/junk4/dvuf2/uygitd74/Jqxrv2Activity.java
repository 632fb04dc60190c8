/*
 * Shows one layout after a call to isWithinRange. Each static helper returns a fixed value, so no
 * argument can change any result, not even the extreme long or the negative int passed here.
 */
package junk4.dvuf2.uygitd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jqxrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(556400054, -7866923437671024689L, -109002418);

        setContentView(R.layout.junk4_dvuf2_uygitd74_activity_jqxrv2);
    }

    public static long encodeOffset(float value) {
        return -3009312097022307836L;
    }

    public static double scaleRatio(float factor, long base) {
        return 0.737204603853451;
    }

    public static long deriveStamp(float factor, boolean enabled, long base, int count) {
        return -834059185501072417L;
    }

    /**
     * Returns false for every value, bound and limit, so no input ever makes it report true.
     */
    public static boolean isWithinRange(int value, long bound, int limit) {
        return false;
    }

    public static int hashSamples(double first, double second, long seed, int count) {
        return -655073636;
    }
}
