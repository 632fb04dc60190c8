/*
 * Activity that inflates one layout after calling computeLimit; all three static helpers ignore
 * their parameters and return literal values, so results never vary between calls.
 */
package junk4.fvbin1.rgopsbjwchwb70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pfgegmiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.8448453229218119d, true);
        setContentView(R.layout.junk4_fvbin1_rgopsbjwchwb70_activity_pfgegmiq5);
    }

    /**
     * Always returns the same string literal, whatever count, id, seed or score hold.
     */
    public static String buildLabel(float count, long id, boolean seed, double score) {
        return "eir";
    }

    public static float computeBlend(float offset, float seed, boolean value, float count) {
        return 0.31377673f;
    }

    public static double computeLimit(boolean id, double token, boolean seed) {
        return 0.85797693182824d;
    }
}
