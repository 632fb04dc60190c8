/*
 * Shows its layout first and then queries an active flag whose value is ignored. All three helpers
 * return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class StatusActivity extends Activity {

    /**
     * Reports false on every call, since no state feeds it.
     */
    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    public static String buildHeader(float first, double second) {
        String result = "dogdh";
        return result;
    }

    /**
     * Returns true even for negative values, zero or NaN, because the value is not tested.
     */
    public static boolean isPositive(double value) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_brrvjhjv6);
        isActive();
    }
}
