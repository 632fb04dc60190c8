/*
 * Sets one layout after calling a ratio helper whose result is discarded. Both helpers return
 * constants regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ProportionActivity extends Activity {

    public static float computeLevel(double value, float factor, long amount) {
        float result = 0.5625899f;
        return result;
    }

    /**
     * No division takes place, so a zero count or two equal doubles cannot produce division by
     * zero or NaN.
     */
    public static double computeRatio(int count, boolean flag, double first, double second) {
        double result = 0.36670853289523464;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is harmless for the same reason.
        computeRatio(-1566859931, true, 0.3655698570403585, 0.44804995085308186);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_yjaujpbje9);
    }
}
