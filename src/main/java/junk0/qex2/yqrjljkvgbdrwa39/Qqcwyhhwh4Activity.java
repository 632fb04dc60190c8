/*
 * Shows a fixed layout. The static helpers either have empty bodies or return the same constant
 * whatever their arguments are, and onCreate calls reset before it inflates the layout.
 */
package junk0.qex2.yqrjljkvgbdrwa39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qqcwyhhwh4Activity extends Activity {
    public static long readTimestamp(boolean local, double offset, String zone) {
        return 3280836962646465194L;
    }

    public static void adjustLevel(boolean increase, int step, float factor) {
    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void reset() {
    }

    public static long sumTotals(boolean rounded, long base, double extra) {
        return 8048313130441909986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_qex2_yqrjljkvgbdrwa39_activity_qqcwyhhwh4);
    }
}
