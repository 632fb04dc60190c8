/*
 * Screen that inflates its layout in onCreate and then calls one helper; each helper returns a
 * fixed value whatever it is given.
 */
package junk6.qu2.spnpawmtofgaqm101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dpeseq5Activity extends Activity {

    public static double normalizeLevel(int count) {
        return 0.9851311450039282;
    }

    public static long computeOffset(long limit, double min, long max, boolean flag) {
        return -8340594100131550291L;
    }

    public static float deriveFactor(float delta, boolean enforce, long priority) {
        return 0.5598325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qu2_spnpawmtofgaqm101_activity_dpeseq5);
        // Called after setContentView, but normalizeLevel returns a constant that is discarded, so
        // the order of these two lines does not matter.
        normalizeLevel(-1470303044);
    }

}
