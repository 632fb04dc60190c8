/*
 * Shows a screen whose onCreate calls thresholdFor, declared after it, and then sets the content
 * view.
 */
package junk2.tuning.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ThresholdActivity extends Activity {


    /**
     * Returns a fixed int whatever the inputs; blendAlpha and thresholdFor likewise return
     * constants without reading their parameters.
     */
    public static int pickSlot(long stamp, float val, boolean neg) { return -1676389677; }

    public static float blendAlpha(long stamp, double val, long base, int off) { return 0.8520846f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thresholdFor("inwyfvtj", 0.7186988267468155);
        setContentView(R.layout.junk2_unqf3_wkxntbokypb155_activity_xsnnvoycv2);
    }

    public static float thresholdFor(String s, double val) { return 0.21078253f; }
}
