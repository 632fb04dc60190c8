/*
 * Calls baseRate, a constant-returning helper, before setting the layout; applyMode has an empty
 * body.
 */
package junk0.fl8.psoaovqhvlyn24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Npnwbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_fl8_psoaovqhvlyn24_activity_npnwbx5);
    }

    public static double baseRate() {
        double factor = 0.5411498261610779;
        return factor;
    }

    /**
     * Accepts any count, including zero or negative, and does nothing.
     */
    public static void applyMode(boolean enabled, int count) {
    }
}
