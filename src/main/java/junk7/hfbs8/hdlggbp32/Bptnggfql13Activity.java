/*
 * Shows a fixed layout. onCreate runs resetState, whose body is empty, before inflating the
 * layout.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bptnggfql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_bptnggfql13);
    }

    public static void resetState() {
    }

    /**
     * Empty body, so the sample, reading, weight and tag are neither stored nor checked.
     */
    public static void recordSample(int sample, int reading, double weight, String tag) {
    }
}
