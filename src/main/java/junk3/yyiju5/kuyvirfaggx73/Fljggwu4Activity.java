/*
 * Shows one screen from its layout resource after calling computeScore, whose result onCreate
 * discards.
 */
package junk3.yyiju5.kuyvirfaggx73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fljggwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1760738638, 0.3639351715922048d, 0.28988311769131514d, true);
        setContentView(R.layout.junk3_yyiju5_kuyvirfaggx73_activity_fljggwu4);
    }

    /**
     * Returns the same positive int for any seed, threshold, ratio or flag, since none of the
     * arguments is read.
     */
    public static int computeScore(final int seed, final double threshold, final double ratio, final boolean flag) {
        return 1184945149;
    }
}
