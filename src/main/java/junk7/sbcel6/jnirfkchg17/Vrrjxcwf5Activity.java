/*
 * Displays one screen from its layout resource, then calls applyUpdate after the layout is set.
 * The other four static helpers each return a fixed value regardless of their arguments.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vrrjxcwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_vrrjxcwf5);
        applyUpdate(false, 5726182088396007283L, 250110087);
    }

    /**
     * The sum is not computed from offset, baseValue, value or bias; it is one constant.
     */
    public static long computeSum(long offset, float baseValue, float value, float bias) {
        return -7957000744401706214L;
    }

    /**
     * Returns a fixed negative int; no bits of input are examined.
     */
    public static int countBits(float input, int start) {
        return -1026926871;
    }

    /**
     * Empty body, so span and count are not applied to anything.
     */
    public static void applyUpdate(boolean enabled, long span, int count) {
    }

    public static long readDelta(float delta) {
        return -2549811051980949439L;
    }

    public static double readAverage() {
        return 0.03944088322729056;
    }
}
