/*
 * Shows one layout screen: onCreate calls computeScale, drops the fixed double it returns, and
 * inflates the layout.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Asrhyrq9Activity extends Activity {
    public static double computeScale(String seed, double offset, boolean enabled) {
        return 0.9618042990519213D;
    }

    /**
     * Returns a constant and reads no state, so callers get the same number every time.
     */
    public static int getBufferSize() {
        return 2129825289;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale("hntwkqjhs", 0.8478698811639055, true);
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_asrhyrq9);
}
}
