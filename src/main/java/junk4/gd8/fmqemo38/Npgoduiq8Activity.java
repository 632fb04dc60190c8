/*
 * Activity that calls isLocked, drops the answer and inflates its layout; the other helpers return
 * constants without reading any state.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Npgoduiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_npgoduiq8);
    }

    public static long computeLength(double index, int score) {
        return -1556371621678041970L;
    }

    /**
     * Always false, so code that checks it never sees a locked state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isExpired() {
        return false;
    }

    public static float computeWidth() {
        return 0.45748854f;
    }
}
