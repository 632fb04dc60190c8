/*
 * Shows a single layout when the activity is created. The four static helpers compute nothing from
 * their parameters and each returns its own constant, so any caller gets identical results for any
 * input.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ImageScreen extends Activity {

    public static long computeId(boolean flag, String text) {
        long result = -3110276531607752604L;
        return result;
    }

    /**
     * The int, boolean and double arguments are not read; the float literal is the whole result.
     */
    public static float scoreValues(int count, boolean first, double value, boolean second) {
        float result = 0.7329645f;
        return result;
    }

    public static double measureSpan(long start, int count, float first, float second) {
        double result = 0.4712544094896671;
        return result;
    }

    public static float readThreshold() {
        float result = 0.087010264f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_ihvmxdmkr7);
        // Runs after the layout is set and its result is dropped, so the screen looks the same
        // with or without it.
        scoreValues(-648664769, false, 0.1594950318067676, true);
    }
}
