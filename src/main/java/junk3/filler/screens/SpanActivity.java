/*
 * Computes a span once on creation and then inflates the layout. The five helpers ignore their
 * parameters and return constants, except updateState, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SpanActivity extends Activity {

    public static boolean checkRange(boolean flag, double value, String text, float factor) {
        boolean result = false;
        return result;
    }

    public static int readPriority(boolean flag) {
        int result = 661044952;
        return result;
    }

    /**
     * Returns the long literal; the two flags and two floats are not combined.
     */
    public static long computeSpan(boolean first, float firstValue, boolean second, float secondValue) {
        long result = 7511542273884010478L;
        return result;
    }

    /**
     * The body is empty, so a start later than the end, or a negative count, raises no error and
     * stores nothing.
     */
    public static void updateState(long start, boolean flag, long end, int count) {
    }

    /**
     * Returns the same duration on each call.
     */
    public static long readDuration() {
        long result = -8856038111873619016L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        computeSpan(true, 0.6034368f, true, 0.4682144f);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_tpmeqxcn13);
    }
}
