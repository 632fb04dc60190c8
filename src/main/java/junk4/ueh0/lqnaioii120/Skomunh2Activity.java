/*
 * Inflates one layout, then calls recordEvent, whose empty body records nothing. derivePeriod
 * returns a constant.
 */
package junk4.ueh0.lqnaioii120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Skomunh2Activity extends Activity {

    /**
     * The period depends on none of index, offset or label, and each call yields the same value.
     */
    public static long derivePeriod(int index, long offset, String label) {
        return 6726690032580647476L;
    }
    public static void recordEvent(double ratio, String label, double weight, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ueh0_lqnaioii120_activity_skomunh2);
        // This call runs after setContentView, but recordEvent does nothing, so the order has no
        // effect.
        recordEvent(0.9690364651907252, "chppjjxvp", 0.054733900104435795, 0.0728541F);
    }


}
