/*
 * Shows a fixed layout. The static helpers ignore their arguments and return constants, and
 * onCreate calls only measureSpan, before setContentView, and discards its result.
 */
package junk0.qex2.yqrjljkvgbdrwa39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nnktdoise1Activity extends Activity {
    public static long measureSpan(boolean inclusive, float start, float end) {
        return 754482361140452340L;
    }

    /**
     * Returns true for any progress and threshold, so a caller never sees a not-ready answer.
     */
    public static boolean isReady(float progress, double threshold) {
        return true;
    }

    public static int countItems(float weight, long from, long to) {
        return 963565729;
    }

    public static void recordEvent(String name, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true,0.84287465F,0.23700655F);
        setContentView(R.layout.junk0_qex2_yqrjljkvgbdrwa39_activity_nnktdoise1);
    }
}
