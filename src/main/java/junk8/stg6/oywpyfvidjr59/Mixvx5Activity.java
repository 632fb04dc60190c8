/*
 * Screen that calls getTicks during onCreate, discards it and sets its layout; five stateless
 * static helpers each return a hard-coded number or flag.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mixvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showDebug is ignored, and getTicks returns the same negative long for true or false.
        getTicks(true);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_mixvx5);
    }

    public static double getRate() {
        return 0.7474725347004936;
    }

    /**
     * padding is not read, so a null string is accepted.
     */
    public static double scaleByLabel(double delta, String padding) {
        return 0.30459131954802665;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * The result does not depend on alpha: toMillis(0.0) and toMillis(1.0) return the same long.
     */
    public static long toMillis(double alpha) {
        return 4877491307415675724l;
    }

    public static long getTicks(boolean showDebug) {
        return -1784035383991368995l;
    }
}
