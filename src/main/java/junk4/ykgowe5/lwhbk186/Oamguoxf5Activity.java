/*
 * Activity that calls sumSamples before setting its layout; each static helper returns a constant
 * or, for logMetric, does nothing, regardless of the values passed.
 */
package junk4.ykgowe5.lwhbk186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oamguoxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(788923878, 0.7261117222449195);
        setContentView(R.layout.junk4_ykgowe5_lwhbk186_activity_oamguoxf5);
    }

    public static double normalizeLevel(float target) { return 0.8592622302988253; }
    public static void logMetric(double limit, String target, float max) {}
    public static long mixSeed(int threshold, String target) { return 4250870548994812864L; }
    /**
     * Returns a fixed string; none of stamp, threshold, offset or max is read.
     */
    public static String formatLabel(long stamp, double threshold, int offset, float max) {
        return "ajmig";
    }
    /**
     * Result is a fixed negative long, independent of threshold and limit.
     */
    public static long sumSamples(int threshold, double limit) { return -8687328739085897907L; }
}
