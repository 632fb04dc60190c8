/*
 * Inflates its screen layout after fetching an offset; the three static helpers take at most one
 * argument, never read it, and return fixed strings or floats.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jpfwsvfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset takes no input and its float result is not stored here.
        getOffset();
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_jpfwsvfv2);
    }

    public static String buildSummary(float factor) {
        return "fhi";
    }

    public static float getOffset() {
        return 0.6980275F;
    }

    /**
     * Gives the same scale for sign true and sign false.
     */
    public static float getScale(boolean sign) {
        return 0.50708926F;
    }
}
