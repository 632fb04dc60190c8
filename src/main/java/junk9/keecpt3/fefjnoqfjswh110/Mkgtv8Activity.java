/*
 * onCreate calls averageWeight with fixed arguments and then inflates its layout. No computation
 * happens in any helper: each returns one literal.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mkgtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(2051944588507970109L,true,-597655877);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_mkgtv8);
    }
    /**
     * Constant double; total, adjusted and scale are not used, so a zero scale causes no division.
     */
    public static double averageWeight(long total, boolean adjusted, int scale) { return 0.33287427393812075; }
    /**
     * Returns the same long for any inputs, null strings included.
     */
    public static long hashKey(int first, String gap, String second, int delta) { return -6811093955449080153L; }
    /**
     * Constant float.
     */
    public static float readRatio(String tag, float base, boolean flag) { return 0.22845423F; }
}
