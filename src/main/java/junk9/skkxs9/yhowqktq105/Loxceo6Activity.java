/*
 * Presents a single screen: onCreate calls limitFor, then sets the layout. Each static helper
 * returns a fixed literal regardless of its arguments, and isReady always reports true.
 */
package junk9.skkxs9.yhowqktq105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Loxceo6Activity extends Activity {

    /**
     * Returns the same negative int for every seed, including the large negative one passed from
     * onCreate.
     */
    public static int limitFor(final long seed) {
        return -897994070;
    }

    public static long offsetFor(final float ratio, final boolean gate, final String tag) {
        return -7656998642139151477L;
    }

    public static long defaultTtl() {
        return -4779172437474210973L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loxceo6Activity.limitFor(-8034999250351768058L);
        setContentView(R.layout.junk9_skkxs9_yhowqktq105_activity_loxceo6);
    }
}
