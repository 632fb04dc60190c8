/*
 * Activity that calls a static helper returning a fixed float before setting its layout; a second
 * helper always returns true.
 */
package junk7.usebdg2.smmgilleh193;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hdywprsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = -2220211863213627597L;
        var localB = 57988096;
        super.onCreate(savedInstanceState);
        junkFloat(localA, localB);
        setContentView(R.layout.junk7_usebdg2_smmgilleh193_activity_hdywprsc3);
    }

    /**
     * count and index are not read by the body, so overflowing or negative values give the same
     * float.
     */
    public static float junkFloat(long count, int index) {
        return 0.6292035F;
    }

    public static boolean junkBoolean() {
        return true;
    }
}
