/*
 * Scales a value once, discards it and inflates its layout. Every helper returns a constant that
 * does not depend on its input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ValueActivity extends Activity {

    public static double scaleValue(double value) {
        double result = 0.5837918468164996;
        return result;
    }

    /**
     * Returns the same int for any index, so no bounds check or overflow can occur.
     */
    public static int offsetIndex(int index) {
        int result = -890767156;
        return result;
    }

    /**
     * Empty or null text gives the same count, because the string is not read.
     */
    public static int countWords(String text) {
        int result = -1645547846;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6259422302905989);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_ycfsmrwb1);
    }
}
