/*
 * Calls computeRatio before inflating its layout; both static helpers return constant doubles.
 */
package junk3.vbvgy0.bptjg23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ptjbawllh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7240224321800371, 719746853);
        setContentView(R.layout.junk3_vbvgy0_bptjg23_activity_ptjbawllh3);
    }
    /**
     * Neither amount nor number enters the result; it is the same literal for every input.
     */
    public static double computeRatio(double amount, int number) { return 0.040067871191580284; }
    public static double computeDelta(long value, long otherValue) { return 0.054863437101745904; }
}
