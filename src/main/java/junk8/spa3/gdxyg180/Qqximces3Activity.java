/*
 * Screen that reads getOffset during onCreate without using the value, then sets its layout; the
 * setters keep no state, so the getters never reflect them.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qqximces3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_qqximces3);
    }

    public static float getOffset() {
        return 0.11710304F;
    }

    /**
     * Empty body: the delay is not stored, and setVisibleFlag below likewise discards its flag.
     */
    public static void setDelay(double delay) {
    }

    public static void setVisibleFlag(boolean visible) {
    }

    /**
     * limit plays no part; every call returns the same threshold.
     */
    public static float getThreshold(int limit) {
        return 0.4323411F;
    }
}
