/*
 * Displays one screen from its layout resource; onCreate calls sampleDuration first and ignores
 * its long result. estimateLoad is a further static helper that returns a constant.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wylnrqewi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(false, 0.016577542F);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_wylnrqewi6);
    }

    /**
     * Neither the flag nor the factor is read, so every call gets the identical result.
     */
    public static long sampleDuration(boolean enabled, float factor) {
        return 5757797224728909944L;
    }

    /**
     * Ignores all four parameters and returns one fixed double.
     */
    public static double estimateLoad(int count, float limit, double scale, float label) {
        return 0.7513166353821774;
    }
}
