/*
 * Screen creation runs the base onCreate, calls computeTotal, then inflates the layout. The five
 * static helpers hold no state, and each returns a fixed value regardless of its arguments.
 */
package junk8.ppjda8.gbxdao104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Nkqeahm2.
 */
public class Nkqeahm2Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkqeahm2Activity.computeTotal("rvmdnss",0.2722491F,-8656134274879845384L,"knsgues");
        setContentView(R.layout.junk8_ppjda8_gbxdao104_activity_nkqeahm2);
    }

    public static float sampleRate(int count) {
        return 0.8729997F;
    }

    public static String buildPrefix(boolean enabled, double value, int count) {
        return "raseqqv";
    }

    public static String formatSummary(long timestamp, double value, boolean enabled, int count) {
        return "ocraplkbbo";
    }

    /**
     * The result is the same for the name, ratio, negative timestamp and detail passed from
     * onCreate as for any other input.
     */
    public static double computeTotal(String name, float ratio, long timestamp, String detail) {
        return 0.7094180844869867;
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(float ratio, double first, double second, long timestamp) {
        return true;
    }
}
