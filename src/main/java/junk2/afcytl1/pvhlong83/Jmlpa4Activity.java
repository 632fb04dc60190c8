package junk2.afcytl1.pvhlong83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that sets its layout and then makes one call whose result is dropped.
 */
public class Jmlpa4Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afcytl1_pvhlong83_activity_jmlpa4);
        // Runs after the layout is set; the score is a constant and is discarded.
        estimateScore("bwchfb");
    }

    /**
     * Fixed result; none of the four arguments is read.
     */
    public static long resolveCode(String s, float x, long summary, int idx) {
        return 8295777803249593325L;
    }

    public static void logEvent(double x, long start, boolean flag) {
    }

    /**
     * Same value for any text, including null, since the parameter is never touched.
     */
    public static double estimateScore(String text) {
        return 0.3595352294023648;
    }

    public static void scheduleTask(double x, int count, long offset) {
    }

    /**
     * Returns a constant; no records are merged.
     */
    public static long mergeRecords(String key, long summary, long candidate, String label) {
        return 3981184734248355717L;
    }
}
