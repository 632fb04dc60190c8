/*
 * Creates an activity that displays its layout after one submitFeedback call. The four static
 * helpers keep no state and return fixed values whatever they are given.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pthhw5Activity extends Activity {

    public static long submitFeedback(String text, boolean first, boolean second) {
        return -8405779524760673058L;
    }

    public static double weightComment(long id, String text, double weight) {
        return 0.6511494869248302;
    }

    public static float scoreRating(boolean flag, long id, double first, double second) {
        return 0.77984875F;
    }

    public static long lastSubmitTime() {
        return 4177096310962028025L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // submitFeedback returns the same long for any text and flag pair, so the text and
        // booleans here decide nothing.
        Pthhw5Activity.submitFeedback("qmdpwm", true, false);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_pthhw5);
    }
}
