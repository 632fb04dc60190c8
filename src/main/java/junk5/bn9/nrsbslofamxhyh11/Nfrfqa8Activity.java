/*
 * Activity that inflates its layout first and then calls checkRange. Each static helper returns a
 * constant without reading its arguments.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nfrfqa8Activity extends Activity {

    /**
     * Always true, even for NaN or out-of-range inputs.
     */
    public static boolean checkRange(float amount, double value) {
        return true;
    }

    /**
     * True for every int, including zero and negatives.
     */
    public static boolean isValidCode(int number) {
        return true;
    }

    public static float readThreshold() {
        return 0.7016025f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_nfrfqa8);
        checkRange(0.56032276f, 0.9180137089998602d);
    }
}
