/*
 * Activity that inflates one layout. Its static helpers either have empty bodies or return
 * constants, and onCreate calls only the hash helper, whose result it discards.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Prgwmfeso3Activity extends Activity {
    /**
     * Both this method and resetCounters have empty bodies, so calling them records nothing and
     * resets nothing.
     */
    public static void logMeasurement(double value, String label, double offset) {
    }

    public static void resetCounters() {
    }

    public static double computeRatio(int count, float factor, int index) {
        return 0.6385142392438335d;
    }

    public static int computeSteps(float amount) {
        return -1876109632;
    }

    public static int computeHash(long seed) {
        return -1081723148;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash ignores the seed and returns the same int for every input.
        computeHash(-2938641258760590801L);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_prgwmfeso3);
    }
}
