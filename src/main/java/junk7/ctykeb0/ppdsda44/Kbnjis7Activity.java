/*
 * Inflates one fixed layout on creation. The five static helpers return hard-coded int, long,
 * float or double values, none read from their parameters. onCreate calls measureSpeed before the
 * layout is set.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kbnjis7Activity extends Activity {

    /**
     * Gives the same result for any amount, ratio or count. No arithmetic is done, so no overflow
     * case arises.
     */
    public static int countSlots(double amount, float ratio, int count) {
        return 1483563547;
    }

    public static int countRetries() {
        return -1586378807;
    }

    public static long takeDelay(int count) {
        return 8254089342949599111L;
    }

    public static float measureHeight(int count) {
        return 0.09246904f;
    }

    public static double measureSpeed(long first, boolean flag, int count, long second) {
        return 0.8824803950926247;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpeed(3220171773254394695L, false, -1955244071, 335985447468999269L);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_kbnjis7);
    }
}
