/*
 * Activity that calls scaleInput in onCreate and then inflates its layout; resetBuffer has an
 * empty body.
 */
package junk6.ubguf1.tqfwxesi46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nnwglolsd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(1762118809);
        setContentView(R.layout.junk6_ubguf1_tqfwxesi46_activity_nnwglolsd1);

    }

    /**
     * Returns a fixed double for any int, including zero and negative values.
     */
    public static double scaleInput(int value) {
        return 0.23230460148963616;
    }

    public static void resetBuffer() {
    }
}
