/*
 * Activity that inflates its layout first and only then calls logEvent, whose body is empty.
 * estimateDelay and calcGain are not called here. Each returns a fixed constant for any input,
 * including null strings, because no parameter is read.
 */
package junk0.yicsvu6.piktwnlwsqamgm139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wxdmonsen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yicsvu6_piktwnlwsqamgm139_activity_wxdmonsen1);
        logEvent(0.3336406691575299d, "xnfxxcxkr", -3646200823304908223L, false);
    }

    public static void logEvent(double amount, String text, long value, boolean flag) {
    }

    public static double estimateDelay(long value, boolean flag, long otherValue, String text) {
        return 0.5011216539746693d;
    }

    public static float calcGain(String text, long value, long otherValue) {
        return 0.18234771f;
    }
}
