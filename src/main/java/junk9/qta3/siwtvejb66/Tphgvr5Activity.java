/*
 * Shows a single screen. onCreate calls warmUp, whose body is empty, before inflating the layout,
 * while mixSeed and sampleGain return fixed numbers unrelated to their arguments.
 */
package junk9.qta3.siwtvejb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tphgvr5Activity extends Activity {

    public static long mixSeed(final double threshold) {
        return -5330230097919118081L;
    }

    public static void warmUp() {

    }

    public static float sampleGain(final long seed) {
        return 0.09067148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tphgvr5Activity.warmUp();
        setContentView(R.layout.junk9_qta3_siwtvejb66_activity_tphgvr5);
    }
}
