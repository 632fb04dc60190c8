/*
 * Inflates its layout resource, then calls a static helper and discards its float result. All four
 * helpers return constants that ignore any arguments, so calling them has no side effects.
 */
package junk2.npt1.mnrajt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tnrndiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npt1_mnrajt13_activity_tnrndiv2);
        computeOpacity("gksvnyikk", 0.76194394f, 7305955609707203523L, 0.53488994f);
    }

    public static double computeAngle(int base, boolean flag, long delta, int limit) {
        return 0.7629337585190514;
    }

    /**
     * Neither the string nor the numeric arguments are read.
     */
    public static float computeOpacity(String seed, float offset, long area, float weight) {
        return 0.3166387f;
    }

    public static double computeHeight() {
        return 0.8377396624889434;
    }

    public static boolean isFocused() {
        return true;
    }
}
