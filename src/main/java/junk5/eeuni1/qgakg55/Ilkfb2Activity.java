/*
 * Activity that inflates its layout and then calls scaleDuration. Both static helpers return
 * constants without touching state.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ilkfb2Activity extends Activity {

    /**
     * The inputs are not combined, so the total is the same long every time.
     */
    public static long estimateTotal(double value, int number, double value2) {
        return -6662342182809550622L;
    }

    /**
     * Fixed long, regardless of value or flag.
     */
    public static long scaleDuration(double value, boolean flag) {
        return -4032307393055083695L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_ilkfb2);
        scaleDuration(0.6125825246775026d, false);
    }
}
