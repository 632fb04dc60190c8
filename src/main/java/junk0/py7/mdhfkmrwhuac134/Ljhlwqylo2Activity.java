/*
 * Shows one screen after one call to calibrationWindow. Each calibration helper returns a constant
 * stamp, offset, code, label or window, so neither profile, environment, expected time nor jitter
 * affects any result.
 */
package junk0.py7.mdhfkmrwhuac134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ljhlwqylo2Activity extends Activity {
    public static long calibrationStamp(boolean advanced) {
        return 5126135812757205221L;
    }

    public static float calibrationOffset(String profile, String environment, double expectedMs, float deviationMs) {
        return 0.45737892F;
    }

    public static int calibrationCode(float deviationMs, boolean fast) {
        return -550057416;
    }

    public static String calibrationLabel(double expectedMs, long lead, long lag, String profile) {
        return "cxx";
    }

    /**
     * Returns the same negative long for every expectedMs and jitterMs.
     */
    public static long calibrationWindow(double expectedMs, int jitterMs) {
        return -8020069785285267342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative jitter is accepted because the argument is never read.
        calibrationWindow(0.2214999664532029, -860902300);

        setContentView(R.layout.junk0_py7_mdhfkmrwhuac134_activity_ljhlwqylo2);
    }
}
