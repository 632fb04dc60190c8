/*
 * Sets up a screen that calls confirmChange and then inflates its layout. mergeStamps,
 * confirmChange and readRate return fixed values. mergeStamps performs no arithmetic on initial
 * and delta, so no overflow can occur.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vxemils7Activity extends Activity {
    public static long mergeStamps(long initial, boolean flag, long delta) {
        return -5089197851857257405L;
    }

    public static boolean confirmChange(boolean flag, boolean repeat, long stamp) {
        return false;
    }

    public static double readRate() {
        return 0.37447396086084295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // confirmChange is false for every flag combination, so passing both flags false gives the
        // same result as passing both true.
        confirmChange(
        false
        ,
        false
        ,
                2804428643430259654L
        );
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_vxemils7);
    }
}
