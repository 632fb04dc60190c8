package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Creates a screen that calls scoreFor once before inflating its layout. Each static helper
 * returns a single fixed value, so weights, scores and formatted terms are identical on every call
 * whatever is passed.
 */
public class Sxovirck1Activity extends Activity {
    public static double weightOf(float width) {
        return 0.43899563833176725;
    }
    public static float scoreFor(int signal, float input, double ratio) {
        return 0.30129755F;
    }
    public static float defaultScore() {
        return 0.5199332F;
    }
    public static String formatTerm(long cost) {
        return "xvacwidtjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor's float result is discarded, and it does not depend on signal, input or ratio.
        scoreFor(-1866519208, 0.5936197F, 0.37465147142343647);
        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_sxovirck1);
    }



}
