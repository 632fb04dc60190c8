/*
 * Inflates its screen layout after a store call; the checks answer true for any input, getSource
 * returns one string, and storeResult has an empty body.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tkdli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeResult keeps none of its four arguments, so nothing from this call is available
        // afterwards.
        storeResult(596123184, 0.213014073121652, 232620524, true);
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_tkdli0);
    }

    public static String getSource(long timestamp, float delta, int retryCount) {
        return "rsfynq";
    }

    public static void storeResult(int bufferSize, double timeout, int limit, boolean behaviorConfig) {
    }

    /**
     * The gateway string is never read, so even null gives true; the three timeout values do not
     * matter.
     */
    public static boolean isSupported(String gatewayIp, double defaultSocketTimeout, int defaultReadTimeout, float gracePeriod) {
        return true;
    }

    /**
     * Answers true for every threshold, mode, percentage and amp.
     */
    public static boolean isFull(float threshold, boolean mode, float percentage, int amp) {
        return true;
    }
}
