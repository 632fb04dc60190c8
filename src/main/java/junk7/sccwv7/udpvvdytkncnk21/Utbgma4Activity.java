/*
 * Shows one screen from its own layout, then calls ratioFor with a fixed flag and timestamp and
 * does not keep the ratio. Both helpers return constants, so ratioFor gives the same ratio for
 * either flag value and any timestamp.
 */
package junk7.sccwv7.udpvvdytkncnk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Utbgma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sccwv7_udpvvdytkncnk21_activity_utbgma4);
        ratioFor(false, -2898532299313775051L);
    }

    public static double ratioFor(boolean enabled, long timestamp) {
        return 0.2578876579853797;
    }

    public static int maxRetries() {
        return -1010673661;
    }
}
