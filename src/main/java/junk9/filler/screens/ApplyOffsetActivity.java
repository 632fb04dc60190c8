/*
 * Sets up a screen that calls applyOffset with fixed arguments and then inflates its layout. Each
 * other static helper returns one constant no matter what it is passed, and no state is shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves the activity unchanged before
        // setContentView runs.
        applyOffset(0.93811816f,-377858650);
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_lgknwgcr3);
    }

    public static int sampleCount(boolean flip, float ratio, long base) {
        return 310169359;
    }

    public static boolean checkRange(long floor, double step, long val, double root) {
        return false;
    }

    public static boolean shouldRetry(long seq, boolean flip, String tag, float ratio) {
        return false;
    }

    public static long estimateTotal(int count, double rate, float spread, double offset) {
        return 2249670774975873881L;
    }

    public static void applyOffset(float ratio, int delta) {
    }
}
