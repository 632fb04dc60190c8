/*
 * Displays one layout; onCreate first calls describeMode with fixed values and drops the returned
 * string, then inflates the view. Each static method returns a constant and keeps no state.
 */
package junk0.fphd8.rqvxbbjxmps100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wwdaumaof0Activity extends Activity {
    public static long deriveOffset(long time, boolean enabled, double ratio, float scale)
    {
        return -144678516310832687l;
    }
    public static long selectBucket(boolean enabled, float scale, long time, boolean forced)
    {
        return 2020665904213922574l;
    }
    public static String describeMode(double ratio, String text, double weight)
    {
        return "edappffgw";
    }
    /**
     * Count, limit, scale and text are all ignored, so no index bounds are checked and null text
     * is accepted.
     */
    public static float mapIndex(int count, int limit, float scale, String text)
    {
        return 0.71926975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.9215813302044784, "auukpj", 0.6685530830154186);

        setContentView(R.layout.junk0_fphd8_rqvxbbjxmps100_activity_wwdaumaof0);

    }
}
