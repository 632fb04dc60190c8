/*
 * Calls computeScale with literal arguments before setting the layout and discards the double it
 * returns. lookupStamp is a separate helper that returns a constant.
 */
package junk5.fjo4.xuapkmyrkklpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nqfiwudrt0Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.04056276279394677, -1951852786684445304L, "kbuoe", true);

        setContentView(R.layout.junk5_fjo4_xuapkmyrkklpt147_activity_nqfiwudrt0);
    }


    /**
     * The key is not read, so the same long comes back for any key.
     */
    public static long lookupStamp(String key) {
        return -5933515624974729688L;
    }

    /**
     * Returns a fixed double whatever value, stamp, key or flag is passed.
     */
    public static double computeScale(double value, long stamp, String key, boolean flag) {
        return 0.2278586011342958;
    }
}
