/*
 * Shows one screen. onCreate calls measureFontSize before setting the layout. applyFontFlags has
 * an empty body, and both sizing helpers return a literal whatever they are passed.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Shgtgxieq1Activity extends Activity {

    public static void applyFontFlags(boolean timeout, float i, boolean rssi) {
    }

    public static double measureFontSize(String l) {
        return 0.13797016060442646;
    }

    public static float scaleFont(float label, String email, float index) {
        return 0.27096796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureFontSize returns 0.13797016060442646 for any string, and nothing here keeps that
        // value, so fonts in the layout are untouched.
        measureFontSize("koes");
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_shgtgxieq1);
    }
}
