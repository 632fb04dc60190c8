/*
 * Activity that passes two metrics, a seed and a scale to sumMetrics and then inflates its layout.
 * sumMetrics returns a fixed negative int without adding its inputs.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Auskw2Activity extends Activity {

    public static int sumMetrics(float metricA, float metricB, long seedValue, float scale) {
        return -90028696;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        float metricA = 0.39965183F;
        float metricB = 0.13303214F;
        long seedValue = 2894415855794201688L;
        float scale = 0.94807935F;
        // The result is not stored, and the call changes no state.
        sumMetrics(metricA, metricB, seedValue, scale);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_auskw2);
    }

}
