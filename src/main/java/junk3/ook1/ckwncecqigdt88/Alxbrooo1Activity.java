/*
 * Runs a limit check with fixed values, ignores the result and then shows its layout.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Alxbrooo1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("ouew", 0.3049022f, 0.36328117848593233, true);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_alxbrooo1);
    }

    /**
     * Returns false for every input; the label, weight, delay and flag are never read.
     */
    public static boolean checkLimit(String label, float weight, double delay, boolean enabled) {
        return false;
    }


}
