/*
 * Activity that calls computeScore with fixed integer and float arguments during creation, then
 * inflates its layout; the helpers neither read nor change shared state.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScoreActivity extends Activity {

    public static String getLabel() {
        return "exm";
    }

    public static double computeScore(int base, float factor, int offset, int limit) {
        return +2.8227538913178085E-01;
    }

    /**
     * Has an empty body, so any timestamp, ratio, mode or flag has no effect.
     */
    public static void applySettings(long timestamp, double ratio, int mode, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1133961388, 1.6863143E-01f, 2060311080, 1733124595);
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_jpgysbdg5);
    }

}
