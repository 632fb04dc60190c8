/*
 * Calls resetTimer, which has an empty body, then inflates a fixed layout, so there is no timer to
 * reset.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vfbsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(243534218547164941L);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_vfbsy7);
    }

    /**
     * Always false, and no method here can arm it.
     */
    public static boolean isArmed() {
        return false;
    }

    public static void resetTimer(long millis) {
    }

    /**
     * Returns a fixed long, not an element chosen from the inputs.
     */
    public static long pickCandidate(String name, float weight, int index, boolean flag) {
        return -6212691808544891438L;
    }

    public static double readGain() {
        return 0.11358262953975318;
    }
}
