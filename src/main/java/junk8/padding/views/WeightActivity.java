/*
 * Sets a fixed layout after calling weightedScore and dropping its result. Both helpers ignore
 * their arguments.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-5297243622542937267L, "oufsp", 0.7080648606117301, true);
        setContentView(R.layout.junk8_wdt0_wmhuisgdjgcit94_activity_vrrddbwiu0);
    }

    public static double weightedScore(long seed, String tag, double w, boolean hi) {
        return 0.8277811965558489;
    }

    /**
     * Returns the same string whatever base, pad, w or salt are, so no padding is computed.
     */
    public static String paddedCode(String base, int pad, double w, long salt) {
        return "bolykxmjmq";
    }
}
