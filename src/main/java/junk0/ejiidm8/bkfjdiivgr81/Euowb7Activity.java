/*
 * Calls verifyToken, which always returns true, then inflates the layout; fallbackWeight likewise
 * returns only a constant.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Euowb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not branched on, so the layout is set on every path.
        verifyToken(1522047574, 324808040190944000L);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_euowb7);
    }

    public static float fallbackWeight() {
        float amount = 0.75434464F;
        return amount;
    }

    public static boolean verifyToken(int count, long timestamp) {
        boolean flag = true;
        return flag;
    }
}
