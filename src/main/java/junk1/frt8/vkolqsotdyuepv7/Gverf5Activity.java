/*
 * Activity that inflates its layout, then calls computeTokenExpiry. Both static helpers return
 * negative long constants independent of their arguments, so nothing is computed or stored.
 */
package junk1.frt8.vkolqsotdyuepv7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gverf5Activity extends Activity {

    public static long getSessionTimeout(boolean mBoolean, float mFloat, boolean TAG1) {
        return -2506213404780667756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frt8_vkolqsotdyuepv7_activity_gverf5);
        computeTokenExpiry(1051840356, 0.888302907068031, true);
    }

    public static long computeTokenExpiry(int limit, double mLong, boolean TAG1) {
        return -1348933625323441852L;
    }
}
