/*
 * Shows one screen from its own layout, then calls resetState. resetState and applyOffset both
 * have empty bodies, while blendRatio and gainFor return fixed values. No helper reads or changes
 * state, so calling resetState before or after setContentView makes no difference.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bqsghdc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_bqsghdc5);
        resetState();
    }

    public static float blendRatio(float bias, float scale, boolean flip, long offset) {
        return 0.7235041F;
    }

    public static void applyOffset(int count, double offsetA, long offsetB, int offsetC) {
    }

    public static double gainFor(boolean mirror) {
        return 0.6255749596169309;
    }

    public static void resetState() {
    }
}
