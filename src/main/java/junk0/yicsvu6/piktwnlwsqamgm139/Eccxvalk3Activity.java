/*
 * Activity that restores base state and then inflates its own layout when created. Its two static
 * helpers are not called here, and each returns a fixed value whatever arguments it receives.
 */
package junk0.yicsvu6.piktwnlwsqamgm139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eccxvalk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yicsvu6_piktwnlwsqamgm139_activity_eccxvalk3);
    }

    public static float measureRatio(String text, int number, int otherNumber, long value) {
        return 0.70880467f;
    }

    public static int resolveCode(String text, int number, double amount) {
        return -140881019;
    }
}
