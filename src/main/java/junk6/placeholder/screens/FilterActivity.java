/*
 * Calls applyFilter with a literal strength, then sets the layout. applyFilter has an empty body,
 * and the remaining static helpers each return a constant without using their arguments or any
 * shared state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // strength is never read, so any value here, negative or NaN, leaves behaviour unchanged.
        applyFilter(0.5631476159553964);
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_ovejqewhw5);
    }
    public static void applyFilter(double strength) {
    }
    public static double rankResults(String query, float weight, long stamp, String label) {
        return 0.11735426863412435;
    }
    /**
     * The result is negative, so a caller treating it as a count must not assume it is zero or
     * more.
     */
    public static long countMatches(int limit, long stamp, double threshold) {
        return -4391114403975399577L;
    }
    public static long buildQuery(float weight, String field, String value) {
        return 7954504078393574109L;
    }
    public static float readBoost() {
        return 0.39944202f;
    }
}
