/*
 * Inflates one layout and then calls updateFilter. The three static helpers share no state, and
 * only getQuery returns anything, a fixed string.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pjfxqvwcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_pjfxqvwcy1);

        updateFilter(0.95788085F, -629685519, 0.49689668788912755);
    }

    public static String getQuery(long capacity, boolean created) {
        return "cgxd";
    }

    public static void resetCursor(float priority) {
    }

    /**
     * Has an empty body, so the values passed from onCreate have no effect.
     */
    public static void updateFilter(float value, int offset, double priority) {
    }
}
