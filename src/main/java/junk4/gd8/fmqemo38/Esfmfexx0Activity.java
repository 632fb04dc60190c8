/*
 * Activity that calls isAllowed, ignores its answer and inflates its layout.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Esfmfexx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1860486602);
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_esfmfexx0);
    }

    /**
     * Returns true for any count, negative ones included.
     */
    public static boolean isAllowed(int count) {
        return true;
    }
}
