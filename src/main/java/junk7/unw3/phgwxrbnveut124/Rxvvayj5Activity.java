/*
 * Activity that calls an empty static method and then sets its layout when created.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rxvvayj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = 1193709898;
        var localB = true;
        super.onCreate(savedInstanceState);
        junkNoOp(localB, localA);
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_rxvvayj5);
    }

    /**
     * Does nothing with either argument; any boolean and int pair, including extreme values, is
     * accepted.
     */
    public static void junkNoOp(boolean levelCode, int batchIndex) {
    }
}
