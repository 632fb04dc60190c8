/*
 * Activity that calls the empty applyFilter helper before inflating its layout; computeBucket and
 * sampleWeight return constants.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nxxjklu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("iax", true, 0.13259023f, true);
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_nxxjklu10);
    }

    /**
     * Returns one fixed bucket, so the result is not bounded by index or by the weights.
     */
    public static int computeBucket(float weight, int index, float weight2) {
        return -669393478;
    }

    public static void applyFilter(String text, boolean flag, float weight, boolean flag2) {
    }

    public static float sampleWeight(long stamp) {
        return 0.5853382f;
    }
}
