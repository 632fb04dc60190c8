/*
 * Activity that inflates its layout and then calls checkLimit, which is false for every seed and
 * slot. peekValue and deriveTime return fixed numbers, and resetCounter has an empty body, so it
 * changes no state.
 */
package junk8.mpgne3.fhssiwibhhrp64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qfjxyp2Activity extends Activity {
    public static double peekValue() {
        return 0.037698911143861036;
    }

    public static void resetCounter(boolean gap, long mask) {
    }

    public static long deriveTime(boolean span, float id, double count, float mask) {
        return -9131493912425423007L;
    }

    public static boolean checkLimit(double seed, float slot) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpgne3_fhssiwibhhrp64_activity_qfjxyp2);
        checkLimit(0.7632952412588809, 0.15346044F);
    }
}
