/*
 * Calls normalizeValue with a small double, drops the float it returns, and sets the layout.
 * flushCache is empty, and rotateIndex returns one int whatever the stamp or index.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rjiyumf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.08444846738886469);
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_rjiyumf0);
    }

    public static void flushCache() {
    }

    public static int rotateIndex(long stamp, int index) {
        return 2049811682;
    }

    /**
     * Output is the same float for any value.
     */
    public static float normalizeValue(double value) {
        return 0.9298638f;
    }
}
