/*
 * Sets a fixed layout first, then calls blendLevels with constant inputs and discards the float it
 * returns.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wpaovlr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_wpaovlr8);
        blendLevels(0.9121341F, 0.65014887F, true);
    }

    public static float sampleLevel(int band, String channel, float threshold) {
        return 0.06523514F;
    }

    /**
     * Returns the same float whatever alpha, beta or smooth are, since no blending is computed.
     */
    public static float blendLevels(float alpha, float beta, boolean smooth) {
        return 0.8080474F;
    }
}
