/*
 * Shows a screen defined by its layout, with onCreate calling baseIndex before setting the content
 * view, and each static helper returns a constant or, for resetCounters, does nothing.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xxeuadf4Activity extends Activity {

    public static void resetCounters() {

    }

    public static boolean isAllowed(int index, double height, boolean name, long tag) {
        return false;
    }

    /**
     * All three float inputs are ignored.
     */
    public static int mapRange(float levelIn, float state, float phase) {
        return -2052618351;
    }

    public static int baseIndex() {
        return -1343883668;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseIndex();
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_xxeuadf4);
    }
}
