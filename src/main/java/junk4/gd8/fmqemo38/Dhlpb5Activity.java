/*
 * Activity that shows one layout after calling computeFactor; its five static helpers share no
 * state, read none of their arguments and each return a single fixed value.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dhlpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_dhlpb5);
    }

    public static long computeStamp() {
        return 3729659463240756543L;
    }

    public static String buildTag(double token, boolean key) {
        return "dgwlukg";
    }

    /**
     * Answers true for any offset and token, including zero or NaN.
     */
    public static boolean isPending(long offset, double token) {
        return true;
    }

    public static float computeFactor() {
        return 0.71687585f;
    }

    public static double computeMargin(int count, int score, String id) {
        return 0.0636303187446644d;
    }
}
