/*
 * Displays one screen from its layout resource; onCreate calls pickCode first and discards the
 * int. The other four static helpers also return fixed values.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yvdvonp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, 1592059330, 0.8411793651196102);
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_yvdvonp11);
    }

    /**
     * Returns one fixed float whatever seed and scale are.
     */
    public static float sampleWeight(long seed, double scale) {
        return 0.67790306F;
    }

    public static int readCount() {
        return 197215600;
    }

    public static float scoreValue(String label, double scale) {
        return 0.3040926F;
    }

    /**
     * The result does not combine the seeds; limit, scale, seed and total are all ignored.
     */
    public static long mixSeeds(int limit, double scale, long seed, long total) {
        return -5328847602627091732L;
    }

    /**
     * Returns the same negative int for any flag, count and ratio.
     */
    public static int pickCode(boolean enabled, int count, double ratio) {
        return -444197722;
    }
}
