/*
 * Activity that sets its layout and afterwards calls computeRatio with fixed arguments.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ftdannwq6Activity extends Activity {

    /**
     * Returns a constant double; amount and both ints are not read, so a zero divisor cannot
     * occur.
     */
    public static double computeRatio(float amount, int number, int number2) {
        return 0.5286068546019349d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_ftdannwq6);
        computeRatio(0.86975086f, -304937621, 88741042);
    }
}
