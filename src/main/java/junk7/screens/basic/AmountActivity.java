/*
 * Activity that calls scaleAmount with a literal amount and factor during creation, then inflates
 * its layout; the three helpers each return a constant.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AmountActivity extends Activity {

    public static String formatCode(int code) {
        return "jwjoojmqv";
    }

    public static String buildTag(boolean upper, float value) {
        return "daoudafh";
    }

    /**
     * The result is the same for every amount and factor, so scaling by zero or one gives the same
     * output.
     */
    public static float scaleAmount(float amount, double factor) {
        return 6.931901E-03f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(6.0891885E-01f, +4.49973379664349E-01);
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_ruajlkf9);
    }

}
