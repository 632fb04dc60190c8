/*
 * Shows one layout. onCreate calls compareStamps on two fixed longs before inflating it, and the
 * remaining static helpers each return a constant that does not depend on their parameters.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rcuglf4Activity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-2820793085209668769L, 2688530446728340017L);
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_rcuglf4);
    }

    /**
     * Returns the same negative int regardless of the order or values of first and second, so
     * swapping the arguments never changes the sign.
     */
    public static int compareStamps(final long first, final long second)
    {
        return -1412299013;
    }

    public static int hashChunk(int offset, String chunk)
    {
        return -1842285415;
    }

    public static String readTitle()
    {
        return "jdyqfmqhp";
    }

    public static int pickIndex()
    {
        return -1152891695;
    }

    public static float blendWeight(final float weight, final long time)
    {
        return 0.96660334F;
    }
}
