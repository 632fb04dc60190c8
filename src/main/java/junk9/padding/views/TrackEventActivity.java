/*
 * Calls trackEvent with fixed scale, weight, seed and offset values before inflating its layout.
 * trackEvent has an empty body, and weightScore, tagFor, ratioFor and baseStamp return constants
 * without reading their arguments.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TrackEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.32340854f ,0.6639098999888565,-5205081939092367778L,-5642823400411071825L);
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_ccknrlvd0);
    }

    public static double weightScore(long base, boolean flip, float ratio, long seed) {
        return 0.7157395841637529;
    }

    /**
     * tagFor returns the same string for any tag, null included, so it neither echoes nor
     * transforms its input.
     */
    public static String tagFor(String tag) {
        return "rfmw";
    }

    public static void trackEvent(float scale, double weight, long seed, long offset) {
    }

    public static float ratioFor(int level, long base, boolean flip, boolean fallback) {
        return 0.3438151F;
    }

    public static long baseStamp() {
        return -54297800563404731L;
    }
}
