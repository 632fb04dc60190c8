/*
 * Activity that sets its layout on creation after an empty static call; the other helpers return a
 * fixed double or a fixed string and hold no state.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sygrshi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkNoOp();
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_sygrshi8);
    }

    public static double junkDouble(String label, boolean flag, float scale, double bias) {
        return 0.47899267437766757D;
    }

    public static void junkNoOp() {
    }

    /**
     * label may be null; it is never read, and the same string comes back each time.
     */
    public static String junkString(int wave, long zeta, String label, double eta) {
        return "sicb";
    }
}
