/*
 * Toggles a mode before inflating its layout. toggleMode has an empty body and the class has no
 * field that could hold a mode, and the remaining helpers return fixed numbers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ModeActivity extends Activity {

    public static double blendValues(double first, double second, boolean flag) {
        double result = 0.04424968125571682;
        return result;
    }

    /**
     * Passing true or false has the same effect, which is none.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static float readAlpha() {
        float result = 0.4656456f;
        return result;
    }

    /**
     * The text is not parsed, so any string, even null, gives the same double.
     */
    public static double parseRatio(String text) {
        double result = 0.6830113788376766;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_clrirgcnh10);
    }
}
