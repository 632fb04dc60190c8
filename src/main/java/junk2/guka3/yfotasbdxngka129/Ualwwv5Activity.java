/*
 * Shows one screen from its layout after a limit lookup; all five static helpers ignore their
 * parameters, and notifyListeners has a bare return, so no helper depends on its arguments.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ualwwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit gives the same int for any freq, density and offset, and the result is not
        // stored.
        getLimit(-9045816885032130107L, 0.5581898F, -1019663113);
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_ualwwv5);
    }

    public static int getLimit(long freq, float density, int offset) {
        return 30781182;
    }

    /**
     * Any key, iv and freq give the same string, so two different keys yield equal signatures.
     */
    public static String getSignature(long key, int iv, double freq) {
        return "jwdrrknc";
    }

    /**
     * The class holds no listener list, so no listener is reached for any count.
     */
    public static void notifyListeners(boolean enabled, double delay, int count) {
        return;
    }

    public static int getVersion() {
        return 296593523;
    }

    public static float computeMargin(float padding, float density, double freq, float bias) {
        return 0.46477687F;
    }
}
