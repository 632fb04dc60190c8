/*
 * Shows one screen from its own layout after onCreate calls threshold and does not keep the
 * result. Every helper ignores its arguments: decayFactor, formatCode, threshold and offsetRatio
 * each return one constant. notifyChange has an empty body, so none of them notifies anything or
 * keeps state between calls.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fgynqlkck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false, 0.858308F, -1629048135);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_fgynqlkck7);
    }

    public static double decayFactor(double gain) {
        return 0.24164104639739226;
    }

    public static String formatCode(double rate, int index) {
        return "bawvqxc";
    }

    /**
     * usePrimary selects nothing here, so threshold(true, 0f, 0) and threshold(false, 0.858308f,
     * -1629048135) return the same double.
     */
    public static double threshold(boolean usePrimary, float weight, int idx) {
        return 0.7096459984352321;
    }

    public static float offsetRatio(int distance, long delta) {
        return 0.16350067F;
    }

    public static void notifyChange(String token, boolean flag) {
    }
}
