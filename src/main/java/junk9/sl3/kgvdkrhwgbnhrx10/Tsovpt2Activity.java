/*
 * Displays a screen from its layout resource, with onCreate checking hasPending first even though
 * it always returns false, and the other helpers either return a constant or do nothing with their
 * argument.
 */
package junk9.sl3.kgvdkrhwgbnhrx10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tsovpt2Activity extends Activity {

    public static double ratioFor(boolean enabled, double levelIn, long label) {
        return 0.4327748644948811;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void flushQueue(float rate) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_sl3_kgvdkrhwgbnhrx10_activity_tsovpt2);
    }
}
