/*
 * Shows one screen from its own layout after onCreate calls baseId and does not keep the id. The
 * helpers share no state: weightOf, baseId and combineIds each return one constant, and
 * recordDelta has an empty body, so the order of calls between them does not matter.
 */
package junk7.sccwv7.udpvvdytkncnk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Imddjo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseId();
        setContentView(R.layout.junk7_sccwv7_udpvvdytkncnk21_activity_imddjo0);
    }

    public static float weightOf(double magnitude, String phase, float bias, int steps) {
        return 0.015909314F;
    }

    public static void recordDelta(long start, long end, float intensity) {
    }

    public static long baseId() {
        return 1064321048297898979L;
    }

    /**
     * The mix flag and both seeds are not read, so combineIds(1, 2, true) and combineIds(3, 4,
     * false) return the same value.
     */
    public static long combineIds(long seedA, long seedB, boolean mix) {
        return -4815113798817785061L;
    }
}
