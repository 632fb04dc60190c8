/*
 * Creates a screen that calls readOffset before inflating its layout. buildCode, readFactor,
 * readOffset and adjustLevel each return a constant. buildCode reads neither string, so a null
 * lead or suffix gives the same result.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xmjmr4Activity extends Activity {
    public static String buildCode(String lead, long total, long delta, String suffix) {
        return "oloday";
    }

    public static double readFactor() {
        return 0.9997565428533913;
    }

    public static int readOffset() {
        return -993188475;
    }

    public static double adjustLevel(double weight, long bias, double factor) {
        return 0.3909190909006578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset returns a fixed negative int and changes no state.
        readOffset();
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_xmjmr4);
    }
}
