/*
 * Shows a fixed layout, then calls readRatio and drops its result; every static helper returns a
 * constant.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jcugw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_jcugw6);
        readRatio();
    }

        public static long readCounter(int seed) {
        return 1542783328988862816L;
    }

    public static float readRatio() {
        return 0.9111626F;
    }

    /**
     * The result does not depend on size, so it is the same even when size is zero or negative.
     */
    public static int pickIndex(int size, long seed, boolean descending, String label) {
        return 653735712;
    }

    public static int mapIndex(int idx) {
        return 49501088;
    }
}
