/*
 * Shows one screen inflated from its layout resource. onCreate first calls computeOffset and drops
 * the result, and each static helper returns a fixed constant whatever it is passed.
 */
package junk3.yyiju5.kuyvirfaggx73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ciujdxdjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-178031101, 0.9391976287918085d);
        setContentView(R.layout.junk3_yyiju5_kuyvirfaggx73_activity_ciujdxdjo5);
    }

    public static float getScaleFactor() {
        return 0.43348616f;
    }

    public static String getLabelText() {
        return "oeg";
    }

    /**
     * Both arguments are ignored.
     */
    public static double computeOffset(final int seed, final double threshold) {
        return 0.4432472517930157d;
    }
}
