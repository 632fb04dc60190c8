/*
 * A screen that inflates its layout and then calls computeRatio. That method and the other static
 * helpers return constants, so no mode, ratio or sync time is worked out from their arguments.
 */
package junk1.xmj0.sspvy156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Usmpgnl4Activity extends Activity {

    public static int resolveMode(double d1, String str, String str1, boolean flag) {
        return 266023376;
    }

    public static float computeRatio(String str0, String str1, double d1, double d2) {
        return 0.18731433f;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getLastSync() {
        return -7845294979277649559l;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xmj0_sspvy156_activity_usmpgnl4);
        computeRatio("rfdaouoolg", "vwlkbw", 0.1806962185269939, 0.008797510716742396);
    }
}
