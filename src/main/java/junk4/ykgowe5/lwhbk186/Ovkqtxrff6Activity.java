/*
 * Activity that calls blendWeights and then inflates its layout.
 */
package junk4.ykgowe5.lwhbk186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ovkqtxrff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.35220617f, 0.48175758f, 1382562607641288649L);
        setContentView(R.layout.junk4_ykgowe5_lwhbk186_activity_ovkqtxrff6);
    }

    /**
     * Returns a fixed float; min, limit and min2 are not used to compute it, so NaN or reversed
     * bounds change nothing.
     */
    public static float blendWeights(float min, float limit, long min2) {
        return 0.49610436f;
    }
}
