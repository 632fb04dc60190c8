/*
 * Activity that inflates one layout after one call to a gain helper. Every static method returns a
 * constant: a fixed string, two fixed longs and a fixed double. None of them reads its arguments.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vihebgo2Activity extends Activity {
    public static String buildName(int index, long seed, boolean enabled) {
        return "axcqkyg";
    }

    public static long computeDelay(int index, double value, int count) {
        return -3326620152563182077L;
    }

    /**
     * The label is never read, so a null label gives the same fixed gain as any other string.
     */
    public static double computeGain(double value, String label) {
        return 0.7575832081408576d;
    }

    public static long computeMarker(float amount, int count, int index) {
        return -8076822822921916767L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is computed and discarded before the layout is set, and no other code in this
        // class consumes it.
        computeGain(0.42891186016086746d, "sxhdkx");
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_vihebgo2);
    }
}
