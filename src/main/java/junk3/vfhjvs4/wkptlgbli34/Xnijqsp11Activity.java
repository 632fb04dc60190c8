/*
 * Calls readBias and then inflates its layout; its three static helpers are independent and each
 * returns a literal.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xnijqsp11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_xnijqsp11);
    }
    public static String labelFor(String text, float fraction, int number) { return "hsklokn"; }
    public static float scaleGain(long value, double amount) { return 0.52429724F; }
    /**
     * Same float on every call.
     */
    public static float readBias() { return 0.24989808F; }
}
