/*
 * Activity that inflates its layout and then calls readBaseline; pickSlot is not called from
 * onCreate.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gkwwaiea8Activity extends Activity {

    /**
     * Constant float, the same on every call.
     */
    public static float readBaseline() {
        return 0.7783376f;
    }

    /**
     * Returns one int for any flag and number.
     */
    public static int pickSlot(boolean flag, int number) {
        return -2106171377;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_gkwwaiea8);
        readBaseline();
    }
}
