/*
 * Displays one fixed layout, then calls applyOffset. Because its body is empty, the time, offset
 * and scale passed in have no effect.
 */
package junk6.np2.yopxy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pdrnvgoxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_np2_yopxy82_activity_pdrnvgoxt3);

        applyOffset(-3156866998051515891L, -199256006, 0.8788201F);
    }

    /**
     * Does not step from start to end. It returns the same int even for a zero step or a reversed
     * range.
     */
    public static int computeCount(long start, int step, long end, boolean inclusive) {
        return -1245761454;
    }
    public static void applyOffset(long time, int offset, float scale) {}
    public static void updateGauge(boolean visible, double value) {}
}
