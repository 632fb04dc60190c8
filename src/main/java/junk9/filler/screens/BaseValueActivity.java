/*
 * Inflates a single layout on creation. Its two static helpers take no account of any input:
 * isWithin always returns false and baseValue returns a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_otbwdpgk4);
    }

    public static boolean isWithin(float seed, double threshold, double level) {
        return false;
    }

    public static int baseValue() {
        return 1824377532;
    }
}
