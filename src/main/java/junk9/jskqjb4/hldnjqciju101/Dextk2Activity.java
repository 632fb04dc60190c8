/*
 * onCreate runs super.onCreate, then shouldRetry with constant doubles and a float, then sets the
 * layout. None of the static helpers read their parameters or share state, so each returns a
 * constant or does nothing.
 */
package junk9.jskqjb4.hldnjqciju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dextk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.43856186393900654,0.9297529920307923,0.20608371F,0.11833236570067429);
        setContentView(R.layout.junk9_jskqjb4_hldnjqciju101_activity_dextk2);
    }
    /**
     * Always false.
     */
    public static boolean isEnabled(double offset, long timeout, String label) { return false; }
    /**
     * Always true for any code, including NaN.
     */
    public static boolean isReady(float code) { return true; }
    /**
     * Always true; no comparison between limit, currentValue and minLimit is made.
     */
    public static boolean shouldRetry(double limit, double currentValue, float code, double minLimit) { return true; }
    /**
     * Empty body.
     */
    public static void recordMetric(String channel, String flow, double score) {}
}
