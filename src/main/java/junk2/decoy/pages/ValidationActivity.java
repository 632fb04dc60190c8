/*
 * Validates a float once and then shows its layout; the check's answer is not used.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ValidationActivity extends Activity {

    /**
     * Accepts every float, including NaN and both infinities, by returning true.
     */
    public static boolean isValid(float value) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9137684f);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_vxjwbx1);
    }
}
