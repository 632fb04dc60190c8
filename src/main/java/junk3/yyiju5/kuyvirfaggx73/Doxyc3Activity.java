/*
 * Shows one screen from its layout resource after a checkThreshold call whose result is dropped;
 * both static checks return a fixed answer.
 */
package junk3.yyiju5.kuyvirfaggx73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Doxyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1590492298, 0.8304398f);
        setContentView(R.layout.junk3_yyiju5_kuyvirfaggx73_activity_doxyc3);
    }

    public static boolean checkThreshold(final int seed, final float threshold) {
        return true;
    }

    /**
     * Gives false for every code, null included.
     */
    public static boolean isValidCode(String code) {
        return false;
    }
}
