/*
 * Inflates a fixed layout, then calls ratioFor and drops the result. The helpers keep no state.
 */
package junk0.xmjha8.ttntstaoc147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yxuvy7Activity extends Activity {
    public static String buildSummary(long start, long end) {
        return "vapcayijh";
    }

    public static void notifyChange(int code, String message) {
    }

    public static double ratioFor(boolean inverse, boolean clamp, float value) {
        return 0.6300438133727844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmjha8_ttntstaoc147_activity_yxuvy7);
        // The clamp argument is always true, because the literal true on the left of ||
        // short-circuits the comparison.
        ratioFor(true, ((true) || (0.8856041272075946 > -0.6630180886113581)),0.45137924F);
    }
}
